/*
 * Adds all ten spawn eggs to one existing creative tab when Forge builds tab contents on the mod
 * event bus, reading each egg from FaunaFafModItems.
 */
package net.mcreator.faunafaf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaunaFafModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fauna_faf");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the eggs out of every other tab;
		// == suffices because tab keys are shared ResourceKey instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Calls run in this order, passing the blue morpho egg before the plain butterfly egg,
			// unlike the declaration order in FaunaFafModItems.
			tabData.m_246326_(FaunaFafModItems.BLUE_MORPHO_BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(FaunaFafModItems.BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(FaunaFafModItems.MONARCH_BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(FaunaFafModItems.PEACOCK_BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(FaunaFafModItems.CLOUDED_YELLOW_BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(FaunaFafModItems.RED_ADMIRAL_BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(FaunaFafModItems.AMAZONIAN_RIVER_DOLPHIN_SPAWN_EGG.get());
			tabData.m_246326_(FaunaFafModItems.PINK_AMAZONIAN_RIVER_DOLPHIN_SPAWN_EGG.get());
			tabData.m_246326_(FaunaFafModItems.SPECKLED_AMAZONIAN_RIVER_DOLPHIN_SPAWN_EGG.get());
			tabData.m_246326_(FaunaFafModItems.GREY_AMAZONIAN_RIVER_DOLPHIN_SPAWN_EGG.get());
		}
	}
}
