/*
 * Declares one spawn egg item per entity type, ten in all, in a deferred item register under the
 * fauna_faf namespace, and FaunaFafModTabs reads these RegistryObjects to list the eggs. Each egg
 * is given its entity type as the RegistryObject itself rather than its get() result, so the type
 * is looked up when the egg is used, not when the item is built.
 */
package net.mcreator.faunafaf.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FaunaFafModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus; calling get()
	 * on any field below before item registration has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fauna_faf");
	/**
	 * The two int arguments are the egg's colours. All six butterfly eggs share one pair and all
	 * four dolphin eggs share another, so eggs of one family look alike.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(FaunaFafModEntities.BUTTERFLY, -14352246, -16723457, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MORPHO_BUTTERFLY_SPAWN_EGG = REGISTRY.register("blue_morpho_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(FaunaFafModEntities.BLUE_MORPHO_BUTTERFLY, -14352246, -16723457, new Item.Properties()));
	public static final RegistryObject<Item> MONARCH_BUTTERFLY_SPAWN_EGG = REGISTRY.register("monarch_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(FaunaFafModEntities.MONARCH_BUTTERFLY, -14352246, -16723457, new Item.Properties()));
	public static final RegistryObject<Item> PEACOCK_BUTTERFLY_SPAWN_EGG = REGISTRY.register("peacock_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(FaunaFafModEntities.PEACOCK_BUTTERFLY, -14352246, -16723457, new Item.Properties()));
	public static final RegistryObject<Item> CLOUDED_YELLOW_BUTTERFLY_SPAWN_EGG = REGISTRY.register("clouded_yellow_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(FaunaFafModEntities.CLOUDED_YELLOW_BUTTERFLY, -14352246, -16723457, new Item.Properties()));
	public static final RegistryObject<Item> RED_ADMIRAL_BUTTERFLY_SPAWN_EGG = REGISTRY.register("red_admiral_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(FaunaFafModEntities.RED_ADMIRAL_BUTTERFLY, -14352246, -16723457, new Item.Properties()));
	/**
	 * Registry names must be unique and lowercase within this register; a repeated name fails at
	 * registration.
	 */
	public static final RegistryObject<Item> AMAZONIAN_RIVER_DOLPHIN_SPAWN_EGG = REGISTRY.register("amazonian_river_dolphin_spawn_egg",
			() -> new ForgeSpawnEggItem(FaunaFafModEntities.AMAZONIAN_RIVER_DOLPHIN, -1130517, -6391653, new Item.Properties()));
	public static final RegistryObject<Item> PINK_AMAZONIAN_RIVER_DOLPHIN_SPAWN_EGG = REGISTRY.register("pink_amazonian_river_dolphin_spawn_egg",
			() -> new ForgeSpawnEggItem(FaunaFafModEntities.PINK_AMAZONIAN_RIVER_DOLPHIN, -1130517, -6391653, new Item.Properties()));
	public static final RegistryObject<Item> SPECKLED_AMAZONIAN_RIVER_DOLPHIN_SPAWN_EGG = REGISTRY.register("speckled_amazonian_river_dolphin_spawn_egg",
			() -> new ForgeSpawnEggItem(FaunaFafModEntities.SPECKLED_AMAZONIAN_RIVER_DOLPHIN, -1130517, -6391653, new Item.Properties()));
	public static final RegistryObject<Item> GREY_AMAZONIAN_RIVER_DOLPHIN_SPAWN_EGG = REGISTRY.register("grey_amazonian_river_dolphin_spawn_egg",
			() -> new ForgeSpawnEggItem(FaunaFafModEntities.GREY_AMAZONIAN_RIVER_DOLPHIN, -1130517, -6391653, new Item.Properties()));
}
