// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One shared context and bus here; Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext CURRENT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return CURRENT; }
	public IEventBus getModEventBus() { return modEventBus; }
}
