/*
 * Declares the mod's ten entity types through a deferred registry and hooks two mod-bus setup
 * events for them. Each RegistryObject field builds an EntityType.Builder at class initialization,
 * but the builder's m_20712_ step runs only later, when the registry invokes the supplier. After
 * registration, init queues each entity class's own init() onto the main thread, and
 * registerAttributes attaches each type's attribute set. Adding an entity means adding a field
 * here plus a matching init call and a matching put.
 */
package net.mcreator.faunafaf.init;

import net.mcreator.faunafaf.entity.AmazonianRiverDolphinEntity;
import net.mcreator.faunafaf.entity.BlueMorphoButterflyEntity;
import net.mcreator.faunafaf.entity.ButterflyEntity;
import net.mcreator.faunafaf.entity.CloudedYellowButterflyEntity;
import net.mcreator.faunafaf.entity.GreyAmazonianRiverDolphinEntity;
import net.mcreator.faunafaf.entity.MonarchButterflyEntity;
import net.mcreator.faunafaf.entity.PeacockButterflyEntity;
import net.mcreator.faunafaf.entity.PinkAmazonianRiverDolphinEntity;
import net.mcreator.faunafaf.entity.RedAdmiralButterflyEntity;
import net.mcreator.faunafaf.entity.SpeckledAmazonianRiverDolphinEntity;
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

/**
 * MOD bus, because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted there, not on
 * the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaunaFafModEntities {
	/**
	 * Must stay above the RegistryObject fields: static fields initialize in textual order, and
	 * register() reads REGISTRY, which would still be null if declared below them. Entries become
	 * real EntityTypes only when this DeferredRegister is registered on the mod bus and the
	 * registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fauna_faf");
	/**
	 * Butterfly settings, repeated by the five types after it: AMBIENT category, velocity updates
	 * sent, tracking range 64, update interval 3, and m_20699_(0.5f, 0.5f). ButterflyEntity::new
	 * appears twice but binds to two constructors, since setCustomClientFactory needs one matching
	 * its client spawn signature.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueMorphoButterflyEntity>> BLUE_MORPHO_BUTTERFLY = register(
			"blue_morpho_butterfly",
			EntityType.Builder.<BlueMorphoButterflyEntity>m_20704_(BlueMorphoButterflyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueMorphoButterflyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MonarchButterflyEntity>> MONARCH_BUTTERFLY = register(
			"monarch_butterfly",
			EntityType.Builder.<MonarchButterflyEntity>m_20704_(MonarchButterflyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonarchButterflyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeacockButterflyEntity>> PEACOCK_BUTTERFLY = register(
			"peacock_butterfly",
			EntityType.Builder.<PeacockButterflyEntity>m_20704_(PeacockButterflyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeacockButterflyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CloudedYellowButterflyEntity>> CLOUDED_YELLOW_BUTTERFLY = register(
			"clouded_yellow_butterfly",
			EntityType.Builder.<CloudedYellowButterflyEntity>m_20704_(CloudedYellowButterflyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudedYellowButterflyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedAdmiralButterflyEntity>> RED_ADMIRAL_BUTTERFLY = register(
			"red_admiral_butterfly",
			EntityType.Builder.<RedAdmiralButterflyEntity>m_20704_(RedAdmiralButterflyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedAdmiralButterflyEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Dolphins differ from the butterflies only in the WATER_CREATURE category and m_20699_(2f,
	 * 0.8f); the other three dolphin types repeat these settings exactly.
	 */
	public static final RegistryObject<EntityType<AmazonianRiverDolphinEntity>> AMAZONIAN_RIVER_DOLPHIN = register(
			"amazonian_river_dolphin",
			EntityType.Builder.<AmazonianRiverDolphinEntity>m_20704_(AmazonianRiverDolphinEntity::new,
					MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmazonianRiverDolphinEntity::new).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<PinkAmazonianRiverDolphinEntity>> PINK_AMAZONIAN_RIVER_DOLPHIN = register(
			"pink_amazonian_river_dolphin",
			EntityType.Builder.<PinkAmazonianRiverDolphinEntity>m_20704_(PinkAmazonianRiverDolphinEntity::new,
					MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkAmazonianRiverDolphinEntity::new).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<SpeckledAmazonianRiverDolphinEntity>> SPECKLED_AMAZONIAN_RIVER_DOLPHIN = register(
			"speckled_amazonian_river_dolphin",
			EntityType.Builder
					.<SpeckledAmazonianRiverDolphinEntity>m_20704_(SpeckledAmazonianRiverDolphinEntity::new,
							MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeckledAmazonianRiverDolphinEntity::new).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<GreyAmazonianRiverDolphinEntity>> GREY_AMAZONIAN_RIVER_DOLPHIN = register(
			"grey_amazonian_river_dolphin",
			EntityType.Builder.<GreyAmazonianRiverDolphinEntity>m_20704_(GreyAmazonianRiverDolphinEntity::new,
					MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreyAmazonianRiverDolphinEntity::new).m_20699_(2f, 0.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs when the registry fires rather than at
	 * class initialization; the same name serves as registry key and as m_20712_'s argument, e.g.
	 * "butterfly" becomes fauna_faf:butterfly. Registering a name twice makes DeferredRegister
	 * throw IllegalArgumentException.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Setup handlers may run off the main thread, so enqueueWork defers the ten init() calls to
	 * run on it, in the listed order, after the event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ButterflyEntity.init();
			BlueMorphoButterflyEntity.init();
			MonarchButterflyEntity.init();
			PeacockButterflyEntity.init();
			CloudedYellowButterflyEntity.init();
			RedAdmiralButterflyEntity.init();
			AmazonianRiverDolphinEntity.init();
			PinkAmazonianRiverDolphinEntity.init();
			SpeckledAmazonianRiverDolphinEntity.init();
			GreyAmazonianRiverDolphinEntity.init();
		});
	}

	/**
	 * RegistryObject.get() is usable only once registration has finished, which holds when this
	 * event fires; calling it in a static initializer would throw. Each of the ten types gets one
	 * put, pairing the type with the result of calling m_22265_ on that class's
	 * createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(BLUE_MORPHO_BUTTERFLY.get(), BlueMorphoButterflyEntity.createAttributes().m_22265_());
		event.put(MONARCH_BUTTERFLY.get(), MonarchButterflyEntity.createAttributes().m_22265_());
		event.put(PEACOCK_BUTTERFLY.get(), PeacockButterflyEntity.createAttributes().m_22265_());
		event.put(CLOUDED_YELLOW_BUTTERFLY.get(), CloudedYellowButterflyEntity.createAttributes().m_22265_());
		event.put(RED_ADMIRAL_BUTTERFLY.get(), RedAdmiralButterflyEntity.createAttributes().m_22265_());
		event.put(AMAZONIAN_RIVER_DOLPHIN.get(), AmazonianRiverDolphinEntity.createAttributes().m_22265_());
		event.put(PINK_AMAZONIAN_RIVER_DOLPHIN.get(), PinkAmazonianRiverDolphinEntity.createAttributes().m_22265_());
		event.put(SPECKLED_AMAZONIAN_RIVER_DOLPHIN.get(),
				SpeckledAmazonianRiverDolphinEntity.createAttributes().m_22265_());
		event.put(GREY_AMAZONIAN_RIVER_DOLPHIN.get(), GreyAmazonianRiverDolphinEntity.createAttributes().m_22265_());
	}
}
