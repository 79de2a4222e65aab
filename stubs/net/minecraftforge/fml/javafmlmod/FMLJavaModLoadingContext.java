// Stand-in for Forge's FMLJavaModLoadingContext: the mod event bus that the host hands in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Null until Host.load sets the static bus.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
