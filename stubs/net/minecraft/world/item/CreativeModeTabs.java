// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * ResourceLocations here, where the real class holds tab resource keys.
	 */
	public static final Object f_256731_ = new ResourceLocation("minecraft", "spawn_eggs");
	public static final Object f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
	public static final Object f_256776_ = new ResourceLocation("minecraft", "natural_blocks");
}
