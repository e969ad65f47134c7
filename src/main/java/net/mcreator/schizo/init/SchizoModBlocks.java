/*
 * Declares the mod's blocks under the schizo namespace; each block is only built by its supplier
 * when the block registry event fires, which needs REGISTRY attached to the mod event bus.
 */
package net.mcreator.schizo.init;

import net.mcreator.schizo.block.Fluid1Block;
import net.mcreator.schizo.block.Plant1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchizoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "schizo");
	/**
	 * Because construction is deferred, calling FLUID_1.get() before blocks are registered fails
	 * instead of returning a block.
	 */
	public static final RegistryObject<Block> FLUID_1 = REGISTRY.register("fluid_1", () -> new Fluid1Block());
	public static final RegistryObject<Block> PLANT_1 = REGISTRY.register("plant_1", () -> new Plant1Block());
}
