// Stand-in: the game's start.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.schizo.SchizoMod;
import net.mcreator.schizo.init.SchizoModEntities;
import net.mcreator.schizo.init.SchizoModEntityRenderers;
import net.mcreator.schizo.init.SchizoModFluids;
import net.mcreator.schizo.init.SchizoModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<Item> OWN_TAB = new ArrayList<>();
	public static final List<BuildCreativeModeTabContentsEvent> VANILLA_TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_),
			new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_));

	static {
		// The real client Main starts the game; this stub's static block instead runs mod set-up
		// in order: post() builds all entries before attributes, renderers, fluid layers and tabs
		// read them.
		new SchizoMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		SchizoModEntities.registerAttributes(new EntityAttributeCreationEvent());
		SchizoModEntityRenderers.registerEntityRenderers(RENDERERS);
		SchizoModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		VANILLA_TABS.forEach(SchizoModTabs::buildTabContentsVanilla);
		SchizoModTabs.SCHIZOPHRENIADWELLERTAB.get().displayItems.accept(null, OWN_TAB::add);
	}

	public static void main(String[] args) {
		System.out.println(SchizoModTabs.SCHIZOPHRENIADWELLERTAB.get().title.key + ": " + OWN_TAB);
		for (BuildCreativeModeTabContentsEvent event : VANILLA_TABS)
			System.out.println(event.getTabKey() + ": " + event.items);
	}
}
