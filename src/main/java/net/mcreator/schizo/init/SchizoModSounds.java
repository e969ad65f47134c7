/*
 * Registers the mod's sound events, each under a registry name equal to the path of its own
 * ResourceLocation in the schizo namespace. The game finds the audio for an event through the
 * mod's sound definitions by that location, so the registry name and the location string must stay
 * in step, and changing one alone points the event at a different entry. Each field is a handle
 * whose get() only works after sound events have been registered, and each event is built lazily
 * by its supplier at that time.
 */
package net.mcreator.schizo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchizoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "schizo");
	/**
	 * The name is written twice on each line, once as the registry key and once in the location,
	 * and both copies must be edited together.
	 */
	public static final RegistryObject<SoundEvent> GOATMANSCREAM = REGISTRY.register("goatmanscream", () -> SoundEvent.m_262824_(new ResourceLocation("schizo", "goatmanscream")));
	public static final RegistryObject<SoundEvent> INSIDIOUS = REGISTRY.register("insidious", () -> SoundEvent.m_262824_(new ResourceLocation("schizo", "insidious")));
	/**
	 * Void is a Java keyword, so the field uses VOID while the registry path stays void in lower
	 * case, which is a legal path.
	 */
	public static final RegistryObject<SoundEvent> VOID = REGISTRY.register("void", () -> SoundEvent.m_262824_(new ResourceLocation("schizo", "void")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.m_262824_(new ResourceLocation("schizo", "breath")));
	public static final RegistryObject<SoundEvent> KIDLAUGH = REGISTRY.register("kidlaugh", () -> SoundEvent.m_262824_(new ResourceLocation("schizo", "kidlaugh")));
	public static final RegistryObject<SoundEvent> AH = REGISTRY.register("ah", () -> SoundEvent.m_262824_(new ResourceLocation("schizo", "ah")));
	public static final RegistryObject<SoundEvent> ROAH = REGISTRY.register("roah", () -> SoundEvent.m_262824_(new ResourceLocation("schizo", "roah")));
	public static final RegistryObject<SoundEvent> ISEEYOU = REGISTRY.register("iseeyou", () -> SoundEvent.m_262824_(new ResourceLocation("schizo", "iseeyou")));
	public static final RegistryObject<SoundEvent> YAH = REGISTRY.register("yah", () -> SoundEvent.m_262824_(new ResourceLocation("schizo", "yah")));
	public static final RegistryObject<SoundEvent> RADIOBROKEN = REGISTRY.register("radiobroken", () -> SoundEvent.m_262824_(new ResourceLocation("schizo", "radiobroken")));
	public static final RegistryObject<SoundEvent> TUBASHARK = REGISTRY.register("tubashark", () -> SoundEvent.m_262824_(new ResourceLocation("schizo", "tubashark")));
	public static final RegistryObject<SoundEvent> TRUMPET = REGISTRY.register("trumpet", () -> SoundEvent.m_262824_(new ResourceLocation("schizo", "trumpet")));
	public static final RegistryObject<SoundEvent> SOS = REGISTRY.register("sos", () -> SoundEvent.m_262824_(new ResourceLocation("schizo", "sos")));
	public static final RegistryObject<SoundEvent> SPEAKGOATMAN = REGISTRY.register("speakgoatman", () -> SoundEvent.m_262824_(new ResourceLocation("schizo", "speakgoatman")));
	public static final RegistryObject<SoundEvent> SCARYGIRL = REGISTRY.register("scarygirl", () -> SoundEvent.m_262824_(new ResourceLocation("schizo", "scarygirl")));
	/**
	 * Adding a sound means adding a line in this same pattern and a matching entry for the same
	 * path in the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> CAVE1 = REGISTRY.register("cave1", () -> SoundEvent.m_262824_(new ResourceLocation("schizo", "cave1")));
}
