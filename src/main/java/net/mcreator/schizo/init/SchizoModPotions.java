/*
 * Registers one potion, potion_1, that applies four effects together.
 */
package net.mcreator.schizo.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchizoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "schizo");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0,
	 * meaning level I; the flags mark it not ambient and with particles shown.
	 */
	public static final RegistryObject<Potion> POTION_1 = REGISTRY.register("potion_1",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
}
