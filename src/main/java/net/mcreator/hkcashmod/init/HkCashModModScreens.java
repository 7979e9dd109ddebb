/*
 * Binds each menu type from HkCashModModMenus to its screen class on the client, once, during
 * client setup.
 */
package net.mcreator.hkcashmod.init;

import net.mcreator.hkcashmod.client.gui.CoinGUIScreen;
import net.mcreator.hkcashmod.client.gui.MoneyGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class off a dedicated server, where the screen classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HkCashModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread rather than on a parallel setup worker.
		// The menus are already registered by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HkCashModModMenus.COIN_GUI.get(), CoinGUIScreen::new);
			MenuScreens.m_96206_(HkCashModModMenus.MONEY_GUI.get(), MoneyGUIScreen::new);
		});
	}
}
