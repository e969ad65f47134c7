/*
 * Declares the mod's items: a spawn egg for the Schizodweller, a bucket for fluid_1, and a block
 * item for plant_1 made by the block helper.
 */
package net.mcreator.schizo.init;

import net.mcreator.schizo.item.Fluid1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchizoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "schizo");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the type itself, so the
	 * entity need not exist yet; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> SCHIZODWELLER_SPAWN_EGG = REGISTRY.register("schizodweller_spawn_egg",
			() -> new ForgeSpawnEggItem(SchizoModEntities.SCHIZODWELLER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLUID_1_BUCKET = REGISTRY.register("fluid_1_bucket", () -> new Fluid1Item());
	public static final RegistryObject<Item> PLANT_1 = block(SchizoModBlocks.PLANT_1);

	/**
	 * Registers an item named from the block's registry id and reads the block only inside the
	 * supplier, since blocks are registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
