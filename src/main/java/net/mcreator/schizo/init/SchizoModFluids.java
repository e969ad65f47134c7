/*
 * Registers the source and flowing variants of fluid_1 and, on the client, gives both the same
 * render layer. The layer is set during client setup, which runs after registration, so get() on
 * both registry objects returns built fluids there.
 */
package net.mcreator.schizo.init;

import net.mcreator.schizo.fluid.Fluid1Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchizoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "schizo");
	/**
	 * Source and flowing are separate Fluid entries, and both must be registered for the fluid to
	 * sit in place and also spread.
	 */
	public static final RegistryObject<FlowingFluid> FLUID_1 = REGISTRY.register("fluid_1", () -> new Fluid1Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUID_1 = REGISTRY.register("flowing_fluid_1", () -> new Fluid1Fluid.Flowing());

	/**
	 * Kept as a nested class limited by Dist.CLIENT so its client rendering calls are not loaded
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(FLUID_1.get(), RenderType.m_110466_());

			// The flowing variant is a separate fluid, so it has to be given the layer on its own.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_1.get(), RenderType.m_110466_());
		}
	}
}
