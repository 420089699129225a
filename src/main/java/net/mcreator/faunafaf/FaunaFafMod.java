package net.mcreator.faunafaf;

import net.mcreator.faunafaf.init.FaunaFafModEntities;
import net.mcreator.faunafaf.init.FaunaFafModItems;
import net.mcreator.faunafaf.init.FaunaFafModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fauna_faf")
public class FaunaFafMod {
	/**
	 * Hands the three deferred registers to the mod event bus, so their entries are built in the
	 * registry step.
	 */
	public FaunaFafMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FaunaFafModEntities.REGISTRY.register(bus);
		FaunaFafModItems.REGISTRY.register(bus);
		FaunaFafModTabs.REGISTRY.register(bus);
	}
}
