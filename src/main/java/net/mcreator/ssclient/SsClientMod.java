/*
 * Entry point for mod ss_client; its constructor attaches the sound register to the mod event bus.
 */
package net.mcreator.ssclient;

import net.mcreator.ssclient.init.SsClientModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ss_client")
public class SsClientMod {
	public SsClientMod() {
		SsClientModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
