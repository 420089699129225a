/*
 * JUnit checks of the mod once it has been started as on the client. load runs once and fills
 * TYPES and EGGS, which every test then reads. useEgg spawns from one egg in a fresh level so each
 * call sees only its own result, and renderer finds the renderer the load registered for an
 * entity's type. The tests cover registration counts, sizes and placements, the egg values and tab
 * order, the variant roll, renderer assets, the animation hand-off over ticks and renders, and the
 * spawn procedures' guards.
 */
package net.mcreator.faunafaf;

import static net.mcreator.faunafaf.init.FaunaFafModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.faunafaf.entity.*;
import net.mcreator.faunafaf.init.FaunaFafModItems;
import net.mcreator.faunafaf.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Loads the mod once, as README's start command does, and checks what the mod does. */
@SuppressWarnings({ "rawtypes", "unchecked" })
class FaunaFafModTest {
	// Linked maps keep registry order, which typesAttributesAndPlacements compares as a string and
	// the tab check builds its expected order from.
	static final Map<String, EntityType<?>> TYPES = new LinkedHashMap<>();
	static final Map<String, ForgeSpawnEggItem> EGGS = new LinkedHashMap<>();
	// The only two types whose first spawn rolls a variant.
	static final List<String> PLAIN = List.of("fauna_faf:butterfly", "fauna_faf:amazonian_river_dolphin");
	// One fixed spot; since useEgg makes a new level per call, everything at POS comes from that
	// single use.
	static final BlockPos POS = new BlockPos(3, 64, 5);
	static FMLModContainer game;

	@BeforeAll
	static void load() throws Exception {
		game = FMLModContainer.load(Dist.CLIENT);
		REGISTRY.getEntries().forEach(type -> TYPES.put(type.getId().toString(), type.get()));
		// Strips the egg suffix so each key matches its entity id, e.g.
		// fauna_faf:monarch_butterfly_spawn_egg becomes fauna_faf:monarch_butterfly.
		FaunaFafModItems.REGISTRY.getEntries().forEach(egg -> EGGS.put(egg.getId().toString().replace("_spawn_egg", ""), (ForgeSpawnEggItem) egg.get()));
	}

	static List<Entity> useEgg(String id) {
		ServerLevel level = new ServerLevel();
		// Takes the egg's entity type and spawns it at POS with the spawn-egg reason, which runs
		// the first-spawn hook.
		EGGS.get(id).m_43228_(null).m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
		return (List<Entity>) level.m_8583_();
	}

	static GeoEntityRenderer renderer(Entity entity) {
		return (GeoEntityRenderer) game.renderers.get(entity.m_6095_());
	}

	@Test
	void startRegistersAndSubscribes() {
		// Ten types, ten eggs, and one attribute entry and one renderer for each type.
		assertEquals(List.of(10, 10, 10, 10), List.of(TYPES.size(), EGGS.size(), game.attributes.size(), game.renderers.size()));
	}

	@Test
	void typesAttributesAndPlacements() {
		assertEquals("[fauna_faf:butterfly, fauna_faf:blue_morpho_butterfly, fauna_faf:monarch_butterfly, fauna_faf:peacock_butterfly, fauna_faf:clouded_yellow_butterfly, fauna_faf:red_admiral_butterfly, "
				+ "fauna_faf:amazonian_river_dolphin, fauna_faf:pink_amazonian_river_dolphin, fauna_faf:speckled_amazonian_river_dolphin, fauna_faf:grey_amazonian_river_dolphin]", TYPES.keySet().toString());
		TYPES.forEach((id, type) -> {
			boolean dolphin = id.endsWith("dolphin");
			// Dolphins are expected as water creatures of 2 by 0.8 placed in water; butterflies as
			// ambient, 0.5 by 0.5, placed on the ground.
			assertEquals(List.of(dolphin ? MobCategory.WATER_CREATURE : MobCategory.AMBIENT, dolphin ? 2f : 0.5f, dolphin ? 0.8f : 0.5f, dolphin ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND),
					List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), SpawnPlacements.m_21752_(type)));
			assertTrue(game.attributes.get(type).m_22245_(Attributes.f_22276_) > 0 && game.attributes.get(type).m_22245_(Attributes.f_22279_) > 0);
		});
	}

	@Test
	void eggsAndTheSpawnEggsTab() {
		// Each egg must give the type with its own id, and the two values it returns for indexes 0
		// and 1 are shared by every dolphin egg and, separately, by every butterfly egg.
		EGGS.forEach((id, egg) -> assertEquals(List.of(TYPES.get(id), id.endsWith("dolphin") ? -1130517 : -14352246, id.endsWith("dolphin") ? -6391653 : -16723457),
				List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1))));
		List<Object> order = new ArrayList<>(EGGS.values());
		// Only the spawn-egg tab holds items: the eggs in registry order with the first two
		// swapped. Every other tab must be empty.
		Collections.swap(order, 0, 1);
		game.tabs.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.f_256731_ ? order : List.of(), items));
	}

	@Test
	void plainEggsRollEveryVariantAndVariantEggsRollNone() {
		for (String plain : PLAIN) {
			Set<Object> seen = new HashSet<>();
			// 300 uses is the sample the test relies on for every variant to appear; each use must
			// leave exactly one entity, at POS.
			for (int i = 0; i < 300; i++) {
				List<Entity> standing = useEgg(plain);
				assertEquals(List.of(POS), standing.stream().map(Entity::m_20183_).toList());
				seen.add(standing.get(0).m_6095_());
			}
			// For example, "_butterfly" matches the five variant ids but not fauna_faf:butterfly
			// itself, so the plain type must never remain after a plain egg is used.
			TYPES.forEach((id, type) -> assertEquals(id.endsWith(plain.replace("fauna_faf:", "_")), seen.contains(type), id));
		}
		// A variant egg must leave one entity of its own type, and a plain egg one entity of some
		// other type.
		TYPES.forEach((id, type) -> assertEquals(List.of(!PLAIN.contains(id)), useEgg(id).stream().map(entity -> entity.m_6095_() == type).toList()));
	}

	@Test
	void renderersAndTheirAssets() {
		TYPES.forEach((id, type) -> {
			Entity entity = type.m_20615_(new ServerLevel());
			GeoEntityRenderer renderer = renderer(entity);
			// For example, MonarchButterflyEntity must get MonarchButterflyRenderer and the
			// texture fauna_faf:textures/entities/monarch_butterfly.png.
			assertEquals(List.of(entity.getClass().getSimpleName().replace("Entity", "Renderer"), id.replace(":", ":textures/entities/") + ".png"), List.of(renderer.getClass().getSimpleName(), renderer.m_5478_(entity).toString()));
			for (ResourceLocation file : List.of(renderer.getGeoModel().getModelResource((GeoEntity) entity), renderer.getGeoModel().getAnimationResource((GeoEntity) entity), renderer.m_5478_(entity)))
				assertNotNull(getClass().getResource("/assets/fauna_faf/" + file.m_135815_()), file.toString());
		});
	}

	@Test
	void animationRequestAppliesOncePlaysOnceThenIdleLoops() {
		ServerLevel level = new ServerLevel();
		ButterflyEntity butterfly = MONARCH_BUTTERFLY.get().m_20615_(level);
		AmazonianRiverDolphinEntity dolphin = GREY_AMAZONIAN_RIVER_DOLPHIN.get().m_20615_(level);
		level.m_7967_(butterfly);
		level.m_7967_(dolphin);
		level.m_8793_(() -> true);
		// After one tick with no request, both entities still hold the defaults.
		assertEquals(List.of("undefined", "empty", "undefined", "empty"), List.of(butterfly.getSyncedAnimation(), butterfly.animationprocedure, dolphin.getSyncedAnimation(), dolphin.animationprocedure));
		butterfly.setAnimation("flap");
		dolphin.setAnimation("flap");
		level.m_8793_(() -> true);
		// A tick takes up the request: the synced value returns to undefined and
		// animationprocedure holds flap.
		assertEquals(List.of("undefined", "flap", "undefined", "flap"), List.of(butterfly.getSyncedAnimation(), butterfly.animationprocedure, dolphin.getSyncedAnimation(), dolphin.animationprocedure));
		for (Entity entity : List.of(butterfly, dolphin)) {
			var controller = ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
			// The first render plays flap once; by the second the predicate has found it finished,
			// reset the field and switched to the idle loop.
			renderer(entity).m_7392_(entity, 0, 0);
			assertEquals(RawAnimation.begin().thenPlay("flap"), controller.getCurrentRawAnimation());
			renderer(entity).m_7392_(entity, 0, 0);
			assertEquals(RawAnimation.begin().thenLoop("idle"), controller.getCurrentRawAnimation());
		}
		level.m_8793_(() -> true);
		// The reset made during rendering persists through the next tick.
		assertEquals(List.of("empty", "empty"), List.of(butterfly.animationprocedure, dolphin.animationprocedure));
	}

	@Test
	void theCodesOwnChecks() {
		ServerLevel level = new ServerLevel();
		ButterflyOnInitialEntitySpawnProcedure.execute(level, 0, 64, 0, null);
		AmazonianRiverDolphinOnInitialEntitySpawnProcedure.execute(level, 0, 64, 0, null);
		// With a null entity, both procedures return without spawning anything.
		assertEquals(List.of(), level.m_8583_());
		for (Level notServer : List.of(new Level(true), new Level(false))) {
			Entity butterfly = BUTTERFLY.get().m_20615_(notServer), dolphin = AMAZONIAN_RIVER_DOLPHIN.get().m_20615_(notServer);
			for (LevelAccessor world : List.of(notServer, level)) {
				ButterflyOnInitialEntitySpawnProcedure.execute(world, 0, 64, 0, butterfly);
				AmazonianRiverDolphinOnInitialEntitySpawnProcedure.execute(world, 0, 64, 0, dolphin);
				// An entity is discarded only when the procedure gets the server level and the
				// entity's own level is the one whose m_5776_ is false; in every other pairing it
				// stays.
				boolean discarded = world == level && !notServer.m_5776_();
				assertEquals(List.of(discarded, discarded), List.of(butterfly.m_213877_(), dolphin.m_213877_()));
			}
		}
		// Both posts only have to return without throwing: one with a null entity, and one with a
		// bare PathfinderMob that is none of the mod's classes.
		MinecraftForge.EVENT_BUS.post(new LivingTickEvent(null));
		MinecraftForge.EVENT_BUS.post(new LivingTickEvent(new PathfinderMob(BUTTERFLY.get(), level) {}));
	}
}
