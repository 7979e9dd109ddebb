/*
 * Registers one sound event, kings_army, in the hk_cash_mod namespace.
 */
package net.mcreator.hkcashmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkCashModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hk_cash_mod");
	/**
	 * The ResourceLocation repeats the registry namespace and path, so the sound's own id matches
	 * its registered name. Changing only one of the two makes them differ.
	 */
	public static final RegistryObject<SoundEvent> KINGS_ARMY = REGISTRY.register("kings_army",
			() -> SoundEvent.m_262824_(new ResourceLocation("hk_cash_mod", "kings_army")));
}
