/*
 * Registers the fluid type that carries the shared properties of fluid_1, which the source and
 * flowing fluids in SchizoModFluids are registered alongside.
 */
package net.mcreator.schizo.init;

import net.mcreator.schizo.fluid.types.Fluid1FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchizoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "schizo");
	/**
	 * The id fluid_1 is also used by a block and a fluid, which is allowed because each lives in a
	 * different registry.
	 */
	public static final RegistryObject<FluidType> FLUID_1_TYPE = REGISTRY.register("fluid_1", () -> new Fluid1FluidType());
}
