// The example: loads the mod as the game's client does, then uses spawn eggs in a stand-in server level.
import java.util.*;
import net.mcreator.faunafaf.entity.AmazonianRiverDolphinEntity;
import net.mcreator.faunafaf.entity.ButterflyEntity;
import net.mcreator.faunafaf.init.FaunaFafModEntities;
import net.mcreator.faunafaf.init.FaunaFafModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Each egg gets one output line, followed by one line for each entity standing at that egg's
 * position.
 */
public class FaunaFafExample {
	/** Arguments: spawn egg names (none: every egg once), then optionally --play ANIMATION. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		FMLModContainer game = FMLModContainer.load(Dist.CLIENT);
		// Holds both entity types and items against their id strings, so any of them printed later
		// is named with a single lookup.
		Map<Object, String> ids = new HashMap<>();
		FaunaFafModEntities.REGISTRY.getEntries().forEach(type -> {
			ids.put(type.get(), type.getId().toString());
			System.out.println(type.getId() + ": " + type.get().m_20674_() + " " + type.get().m_20678_() + " x " + type.get().m_20679_() + ", max health "
					+ game.attributes.get(type.get()).m_22245_(Attributes.f_22276_) + ", speed " + game.attributes.get(type.get()).m_22245_(Attributes.f_22279_));
		});
		// Insertion order lets a run with no names spawn the eggs in the order the item register
		// lists them.
		Map<String, ForgeSpawnEggItem> eggs = new LinkedHashMap<>();
		FaunaFafModItems.REGISTRY.getEntries().forEach(egg -> {
			ids.put(egg.get(), egg.getId().toString());
			// Every entry of the item register is cast here, so an item that is not a
			// ForgeSpawnEggItem stops the run with ClassCastException.
			eggs.put(egg.getId().m_135815_(), (ForgeSpawnEggItem) egg.get());
		});
		System.out.println("Spawn Eggs tab: " + game.tabs.get(CreativeModeTabs.f_256731_).stream().map(ids::get).toList());

		List<String> names = new ArrayList<>(List.of(args));
		int play = names.indexOf("--play");
		// For arguments a --play b, play is 1, so index 2 (b) is taken as the animation before
		// --play is dropped, which leaves [a]; a trailing --play gives a null animation and only
		// the flag is removed.
		String animation = play < 0 || play + 1 == names.size() ? null : names.remove(play + 1);
		names.remove("--play");
		ServerLevel level = new ServerLevel();
		int x = 0;
		for (String name : names.isEmpty() ? eggs.keySet() : names) {
			ForgeSpawnEggItem egg = eggs.get(name);
			if (egg == null) {
				System.out.println(name + ": no such spawn egg");
				continue;
			}
			// x grows by 4 before it is used, so eggs land at x 4, 8, 12 and so on; an unknown
			// name does not advance it, and the distinct positions keep the position filter below
			// to one egg's entities.
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			EntityType<?> type = egg.m_43228_(null);
			type.m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
			System.out.println(name + " gives " + ids.get(type) + "; at " + pos + " stands:");
			for (Entity entity : level.m_8583_()) {
				if (!entity.m_20183_().equals(pos))
					continue;
				ResourceLocation texture = ((GeoEntityRenderer) game.renderers.get(entity.m_6095_())).m_5478_(entity);
				// The id's colon becomes a slash under /assets, so a texture a:b/c.png is looked
				// for at /assets/a/b/c.png on the classpath.
				System.out.println("  " + ids.get(entity.m_6095_()) + ", texture " + texture + (FaunaFafExample.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null ? " (MISSING)" : " (in assets)")
						+ (entity.m_6095_() == type ? "" : "; the " + ids.get(type) + " rolled it and is gone"));
			}
		}
		if (animation == null)
			return;
		// Every entity gets the request before the level is stepped on the next line, so the
		// readout shows the state after that step.
		level.m_8583_().forEach(entity -> handOff(entity, animation));
		level.m_8793_(() -> true);
		for (Entity entity : level.m_8583_()) {
			GeoEntityRenderer renderer = (GeoEntityRenderer) game.renderers.get(entity.m_6095_());
			// Takes the first controller of manager 0; an entity with no controllers throws
			// NoSuchElementException here.
			var controller = ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
			String handOff = handOff(entity, null);
			// Rendering twice with a read after each makes first and then differ only if a render
			// changed the controller's animation.
			renderer.m_7392_(entity, 0, 0);
			String first = controller.getCurrentRawAnimation().toString();
			renderer.m_7392_(entity, 0, 0);
			System.out.println(ids.get(entity.m_6095_()) + " after a tick: " + handOff + "; its controller plays " + first + ", then " + controller.getCurrentRawAnimation());
		}
	}

	/** Requests the animation where one is given; tells the synced value and animationprocedure. */
	static String handOff(Entity entity, String request) {
		if (entity instanceof ButterflyEntity butterfly) {
			if (request != null)
				butterfly.setAnimation(request);
			return "synced " + butterfly.getSyncedAnimation() + ", animationprocedure " + butterfly.animationprocedure;
		}
		// Anything that is not a butterfly is cast to the dolphin class, so any other entity type
		// throws ClassCastException.
		AmazonianRiverDolphinEntity dolphin = (AmazonianRiverDolphinEntity) entity;
		if (request != null)
			dolphin.setAnimation(request);
		return "synced " + dolphin.getSyncedAnimation() + ", animationprocedure " + dolphin.animationprocedure;
	}
}
