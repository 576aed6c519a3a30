/*
 * Registers the mod's four entity types and hooks them into mod-bus setup. Common setup runs the
 * two mobs' spawn-placement init methods, and attribute creation gives those two monster types
 * their attribute maps. The two projectile types use MISC, an update interval of 1 and dimensions
 * of 0.5 by 0.5. The two monster types use an interval of 3 and dimensions of 0.6 by 1.8.
 */
package net.mcreator.justin.init;

import net.mcreator.justin.entity.KjyfjEntity;
import net.mcreator.justin.entity.TyfgjEntity;
import net.mcreator.justin.entity.WetiuEntity;
import net.mcreator.justin.entity.WwwwwwEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Justin12ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"justin12");
	public static final RegistryObject<EntityType<WetiuEntity>> WETIU = register("projectile_wetiu",
			EntityType.Builder.<WetiuEntity>m_20704_(WetiuEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WetiuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KjyfjEntity>> KJYFJ = register("kjyfj",
			EntityType.Builder.<KjyfjEntity>m_20704_(KjyfjEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KjyfjEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WwwwwwEntity>> WWWWWW = register("wwwwww",
			EntityType.Builder.<WwwwwwEntity>m_20704_(WwwwwwEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WwwwwwEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TyfgjEntity>> TYFGJ = register("projectile_tyfgj",
			EntityType.Builder.<TyfgjEntity>m_20704_(TyfgjEntity::new, MobCategory.MISC).setCustomClientFactory(TyfgjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is wrapped in a supplier, so building it with its registry name waits until
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the placement registrations to run on the main thread rather than
		// inside the parallel setup dispatch.
		event.enqueueWork(() -> {
			KjyfjEntity.init();
			WwwwwwEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two monster types get attribute entries; the projectile types get none.
		event.put(KJYFJ.get(), KjyfjEntity.createAttributes().m_22265_());
		event.put(WWWWWW.get(), WwwwwwEntity.createAttributes().m_22265_());
	}
}
