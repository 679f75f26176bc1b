/*
 * Registers one sound event, "squish" in the "ss_client" namespace, through a Forge deferred
 * register that only takes effect once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.ssclient.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsClientModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ss_client");
	/**
	 * The supplier runs only during Forge's registration event, so SQUISH holds no value before
	 * then.
	 */
	public static final RegistryObject<SoundEvent> SQUISH = REGISTRY.register("squish",
			() -> SoundEvent.m_262824_(new ResourceLocation("ss_client", "squish")));
}
