/*
 * Defines the still and flowing forms of the first fluid. Both forms share one PROPERTIES object
 * linking the fluid type, the two fluid entries, the bucket item and the liquid block. Every link
 * is a supplier, so each is resolved only when it is used, after registration.
 */
package net.mcreator.schizo.fluid;

import net.mcreator.schizo.init.SchizoModBlocks;
import net.mcreator.schizo.init.SchizoModFluidTypes;
import net.mcreator.schizo.init.SchizoModFluids;
import net.mcreator.schizo.init.SchizoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class Fluid1Fluid {
	/**
	 * The block supplier casts the registered FLUID_1 block to LiquidBlock, so that entry must be
	 * a LiquidBlock or the cast fails when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SchizoModFluidTypes.FLUID_1_TYPE, SchizoModFluids.FLUID_1, SchizoModFluids.FLOWING_FLUID_1)
			.bucket(SchizoModItems.FLUID_1_BUCKET).block(() -> (LiquidBlock) SchizoModBlocks.FLUID_1.get());

	/**
	 * Source and Flowing both take PROPERTIES, which names each of them as the other's
	 * counterpart.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
