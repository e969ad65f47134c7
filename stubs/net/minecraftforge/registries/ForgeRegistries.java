// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; the real fields are Forge registries and registry keys.
	 */
	public static final Object BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", POTIONS = "potion", SOUND_EVENTS = "sound_event", PAINTING_VARIANTS = "painting_variant", ENTITY_TYPES = "entity_type";

	public static class Keys {
		public static final Object FLUID_TYPES = "fluid_type";
	}
}
