/*
 * JUnit checks of the mod's registration. Before any test runs, Main is loaded once, and its
 * static set-up runs registration and the mod's handlers. Each test then reads what that set-up
 * produced: that every entry was built, that the mod tab and three vanilla tabs received the
 * expected items, and that the dweller resolves to existing asset files and both fluids share one
 * render layer.
 */
package net.mcreator.schizo.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.schizo.client.renderer.SchizodwellerRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class SchizoModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Class.forName initializes Main, running its static block once for the whole class; every
		// test relies on it, because get() on a registry entry throws before registration.
		Class.forName(Main.class.getName());
	}

	@Test
	public void loadingMakesEveryEntry() {
		// Calling get() on one entry from each of these registers fails if that register was never
		// attached to the bus.
		SchizoModPotions.POTION_1.get();
		SchizoModPaintings.PAINT_1.get();
		SchizoModFluidTypes.FLUID_1_TYPE.get();
		// Each sound's registry id must equal the location its SoundEvent returns from m_11660_;
		// an entry named x in the schizo register gives "schizo:x" on both sides.
		for (var sound : SchizoModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId().toString(), sound.get().m_11660_().toString());
	}

	@Test
	public void tabsHoldTheItems() {
		Item egg = SchizoModItems.SCHIZODWELLER_SPAWN_EGG.get(), bucket = SchizoModItems.FLUID_1_BUCKET.get(), plant = SchizoModItems.PLANT_1.get();
		assertEquals("item_group.schizo.schizophreniadwellertab", SchizoModTabs.SCHIZOPHRENIADWELLERTAB.get().title.key);
		assertEquals(egg, SchizoModTabs.SCHIZOPHRENIADWELLERTAB.get().icon.get().item);
		// The mod tab must list exactly the egg, the bucket and the plant, in that order.
		assertEquals(List.of(egg, bucket, plant), Main.OWN_TAB);
		// Matched by position: the first, second and third tabs in VANILLA_TABS must each receive
		// exactly one item, the egg, the bucket and the plant respectively.
		assertEquals(List.of(List.of(egg), List.of(bucket), List.of(plant)), Main.VANILLA_TABS.stream().map(event -> event.items).toList());
		// A tab key that no branch of buildTabContentsVanilla matches must receive nothing.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new Object());
		SchizoModTabs.buildTabContentsVanilla(other);
		assertTrue(other.items.isEmpty());
	}

	@Test
	public void dwellerSpawnsAndRendersAndFluidsAreTranslucent() {
		// The dweller is created with a null level, which works only while the constructors never
		// read it; attributes from start-up are still required.
		var dweller = SchizoModEntities.SCHIZODWELLER.get().m_20615_(null);
		// Looks up the renderer factory registered for the dweller type, builds it with a null
		// context and takes its GeoModel.
		var model = ((SchizodwellerRenderer) Main.RENDERERS.renderers.get(SchizoModEntities.SCHIZODWELLER.get()).m_174009_(null)).getGeoModel();
		// Each location must name a file on the classpath: "ns:path" maps to /assets/ns/path, so
		// schizo:textures/entities/pale.png becomes /assets/schizo/textures/entities/pale.png.
		for (var file : List.of(model.getModelResource(dweller), model.getAnimationResource(dweller), model.getTextureResource(dweller)))
			assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')));
		// Changing the texture name must change the texture location: "pale" gives
		// schizo:textures/entities/pale.png.
		dweller.setTexture("pale");
		assertEquals("schizo:textures/entities/pale.png", model.getTextureResource(dweller).toString());
		// Both fluid forms must map to the same instance that RenderType.m_110466_ returns; the
		// fluids' client setup records these mappings.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(SchizoModFluids.FLUID_1.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(SchizoModFluids.FLOWING_FLUID_1.get()));
	}
}
