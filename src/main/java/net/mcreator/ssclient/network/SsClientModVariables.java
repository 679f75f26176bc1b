/*
 * Keeps a static cooldown value and registers a common-setup listener on the mod event bus.
 */
package net.mcreator.ssclient.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SsClientModVariables {
	/**
	 * Static, so one value is shared across the whole process rather than per player.
	 */
	public static double cooldown = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
