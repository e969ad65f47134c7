/*
 * Mod entry point for the mod id "schizo": its constructor takes the mod event bus and attaches
 * nine deferred registers to it, from sounds through fluid types. Nothing is built here; each
 * register's entries are made later, when that bus delivers registration, and a RegistryObject has
 * no value until then.
 */
package net.mcreator.schizo;

import net.mcreator.schizo.init.SchizoModBlocks;
import net.mcreator.schizo.init.SchizoModEntities;
import net.mcreator.schizo.init.SchizoModFluidTypes;
import net.mcreator.schizo.init.SchizoModFluids;
import net.mcreator.schizo.init.SchizoModItems;
import net.mcreator.schizo.init.SchizoModPaintings;
import net.mcreator.schizo.init.SchizoModPotions;
import net.mcreator.schizo.init.SchizoModSounds;
import net.mcreator.schizo.init.SchizoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("schizo")
public class SchizoMod {
	public SchizoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off the bus never gets its entries built, so every get() on them would
		// fail.
		SchizoModSounds.REGISTRY.register(bus);
		SchizoModBlocks.REGISTRY.register(bus);
		SchizoModItems.REGISTRY.register(bus);
		SchizoModEntities.REGISTRY.register(bus);
		SchizoModTabs.REGISTRY.register(bus);
		SchizoModPotions.REGISTRY.register(bus);
		SchizoModPaintings.REGISTRY.register(bus);
		SchizoModFluids.REGISTRY.register(bus);
		SchizoModFluidTypes.REGISTRY.register(bus);
	}
}
