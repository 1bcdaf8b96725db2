/*
 * Creates the wisp entity type and registers it under the "light_your_world" namespace. Two
 * mod-bus handlers then build on it: common setup runs WispEntity.init() on the main thread, and
 * attribute creation attaches the set from WispEntity.createAttributes().
 */
package net.bramelio.init;

import net.bramelio.entity.WispEntity;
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
public class BrameLioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "light_your_world");
	/**
	 * WispEntity::new serves as both the main factory and the custom client factory, so WispEntity
	 * needs a constructor matching each. Clients track it within a range of 120 and receive
	 * updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp",
			EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(WispEntity::new).m_20719_()
					.m_20699_(1.5f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when this class loads, but m_20712_ only runs inside the supplier
		// at registration time, and it receives the same name that becomes the registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WispEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// WISP.get() only resolves once the entity registry has been filled, which this event
		// follows; the attributes are keyed to that exact type instance.
		event.put(WISP.get(), WispEntity.createAttributes().m_22265_());
	}
}
