/*
 * Registers the mod's two menu types, coin_gui and money_gui, in a DeferredRegister under
 * hk_cash_mod; HkCashModModScreens later pairs each with its screen.
 */
package net.mcreator.hkcashmod.init;

import net.mcreator.hkcashmod.world.inventory.CoinGUIMenu;
import net.mcreator.hkcashmod.world.inventory.MoneyGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkCashModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hk_cash_mod");
	/**
	 * IForgeMenuType.create wraps the constructor so the client can rebuild the menu from a window
	 * id, the player inventory and an extra data buffer.
	 */
	public static final RegistryObject<MenuType<CoinGUIMenu>> COIN_GUI = REGISTRY.register("coin_gui", () -> IForgeMenuType.create(CoinGUIMenu::new));
	public static final RegistryObject<MenuType<MoneyGUIMenu>> MONEY_GUI = REGISTRY.register("money_gui", () -> IForgeMenuType.create(MoneyGUIMenu::new));
}
