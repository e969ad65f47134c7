/*
 * Block form of the first fluid; it takes the fluid as a supplier, so the block can be built
 * before the fluid is registered.
 */
package net.mcreator.schizo.block;

import net.mcreator.schizo.init.SchizoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fluid1Block extends LiquidBlock {
	public Fluid1Block() {
		super(() -> SchizoModFluids.FLUID_1.get(), BlockBehaviour.Properties.m_284310_());
	}
}
