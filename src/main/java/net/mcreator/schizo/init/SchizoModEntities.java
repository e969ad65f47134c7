/*
 * Holds the mod's entity types in a deferred register and, as a mod-bus subscriber, gives the
 * dweller its attributes. The dweller type is built only when registration runs.
 * registerAttributes must run after registration, because SCHIZODWELLER.get() has no value before
 * then. A dweller can only be created once its attributes are put.
 */
package net.mcreator.schizo.init;

import net.mcreator.schizo.entity.SchizodwellerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SchizoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "schizo");
	/**
	 * The builder gets the constructor reference as its factory and MONSTER as its category; the
	 * id passed at the end matches the registry name.
	 */
	public static final RegistryObject<EntityType<SchizodwellerEntity>> SCHIZODWELLER = REGISTRY.register("schizodweller",
			() -> EntityType.Builder.<SchizodwellerEntity>m_20704_(SchizodwellerEntity::new, MobCategory.MONSTER).m_20712_("schizodweller"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from Monster.m_33035_ is finished with nothing added, so the dweller gets
		// exactly the attributes that builder starts with.
		event.put(SCHIZODWELLER.get(), Monster.m_33035_().m_22265_());
	}
}
