/*
 * Entry point Forge constructs for the hk_cash_mod mod id: it attaches each of the mod's
 * DeferredRegisters to the mod event bus, so their queued entries are added when Forge fires
 * registration.
 */
package net.mcreator.hkcashmod;

import net.mcreator.hkcashmod.init.HkCashModModBlocks;
import net.mcreator.hkcashmod.init.HkCashModModEntities;
import net.mcreator.hkcashmod.init.HkCashModModItems;
import net.mcreator.hkcashmod.init.HkCashModModMenus;
import net.mcreator.hkcashmod.init.HkCashModModPaintings;
import net.mcreator.hkcashmod.init.HkCashModModSounds;
import net.mcreator.hkcashmod.init.HkCashModModTabs;
import net.mcreator.hkcashmod.init.HkCashModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hk_cash_mod")
public class HkCashModMod {
	public HkCashModMod() {
		// A register must be attached here, before registration fires. One left out of this list
		// never gets its entries added, and the test's per-registry counts would drop.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HkCashModModSounds.REGISTRY.register(bus);
		HkCashModModBlocks.REGISTRY.register(bus);
		HkCashModModItems.REGISTRY.register(bus);
		HkCashModModEntities.REGISTRY.register(bus);
		HkCashModModTabs.REGISTRY.register(bus);
		HkCashModModPaintings.REGISTRY.register(bus);
		HkCashModModMenus.REGISTRY.register(bus);
		HkCashModModVillagerProfessions.POI_TYPES.register(bus);
		HkCashModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
