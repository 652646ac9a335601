package net.mcreator.unrenderedworlds.init;

import net.mcreator.unrenderedworlds.entity.HomeOwnerEntity;
import net.mcreator.unrenderedworlds.entity.Sarah666Entity;
import net.mcreator.unrenderedworlds.entity.SpiritEntity;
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
public class UnrenderedworldsModEntities {
	/**
	 * Declares the mod's three entity types and, on the mod event bus, supplies their setup work
	 * and attribute sets. Each type is built lazily through the deferred register under its
	 * registry name. Common setup later runs each entity's init on the main thread, and the
	 * attribute event maps each registered type to its attributes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"unrenderedworlds");
	/**
	 * Both monsters use a 2000 tracking range, far wider than the creature's 64, and all three
	 * send updates every 3 ticks. The final size call sets a 0.6 by 1.8 hitbox for each.
	 */
	public static final RegistryObject<EntityType<HomeOwnerEntity>> HOME_OWNER = register("home_owner",
			EntityType.Builder.<HomeOwnerEntity>m_20704_(HomeOwnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(HomeOwnerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sarah666Entity>> SARAH_666 = register("sarah_666",
			EntityType.Builder.<Sarah666Entity>m_20704_(Sarah666Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sarah666Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only when the registry calls the supplier, using the same
	 * string for the register key and the type's build name, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls until parallel setup ends and runs them on the main thread,
	 * so each entity's init stays out of concurrent mod loading.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HomeOwnerEntity.init();
			SpiritEntity.init();
			Sarah666Entity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set before it can spawn; a new type added above
	 * with no put here fails when created. get() is safe because registration has already finished
	 * when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HOME_OWNER.get(), HomeOwnerEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(SARAH_666.get(), Sarah666Entity.createAttributes().m_22265_());
	}
}
