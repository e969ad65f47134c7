/*
 * Fluid type for the first fluid, built from Forge's default type properties unchanged.
 */
package net.mcreator.schizo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Fluid1FluidType extends FluidType {
	public Fluid1FluidType() {
		super(FluidType.Properties.create());
	}
}
