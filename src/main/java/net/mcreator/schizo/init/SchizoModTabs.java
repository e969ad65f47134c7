/*
 * Creates the mod's own creative tab and also adds the same three items to existing vanilla tabs.
 * The lambda given to the tab builder fills the custom tab whenever its contents are built, while
 * buildTabContentsVanilla runs on the mod bus once per tab and picks the target tab by its key.
 */
package net.mcreator.schizo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SchizoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "schizo");
	/**
	 * The ItemStack supplier delays reading the spawn egg until the builder needs it, which is
	 * after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> SCHIZOPHRENIADWELLERTAB = REGISTRY.register("schizophreniadwellertab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.schizo.schizophreniadwellertab")).m_257737_(() -> new ItemStack(SchizoModItems.SCHIZODWELLER_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are added in this order, so reordering these calls reorders them
						// in the tab.
						tabData.m_246326_(SchizoModItems.SCHIZODWELLER_SPAWN_EGG.get());
						tabData.m_246326_(SchizoModItems.FLUID_1_BUCKET.get());
						// The plant has no separate item field here, so its item is taken from the
						// registered block.
						tabData.m_246326_(SchizoModBlocks.PLANT_1.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because each tab key is one shared constant;
		// the else-if chain gives any tab at most one of these items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SchizoModItems.SCHIZODWELLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SchizoModItems.FLUID_1_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SchizoModBlocks.PLANT_1.get().m_5456_());
		}
	}
}
