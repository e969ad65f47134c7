// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	/**
	 * Fluid and properties are dropped here; the real block keeps the fluid.
	 */
	public LiquidBlock(Supplier<?> fluid, BlockBehaviour.Properties properties) {
	}
}
