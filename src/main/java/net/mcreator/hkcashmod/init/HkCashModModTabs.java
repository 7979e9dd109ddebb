/*
 * Builds the mod's five creative tabs through a DeferredRegister. Each tab has a title from a key
 * of the form item_group.hk_cash_mod.<name>, an icon from one of the TAB_* items and a fixed list
 * of entries. A separate listener on the mod event bus adds one block's item to a vanilla tab. All
 * lookups use get() inside lambdas, so they are only resolved when icons and contents are built,
 * after item registration.
 */
package net.mcreator.hkcashmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HkCashModModTabs {
	/**
	 * The key comes from Registries rather than ForgeRegistries. As with the other registers, no
	 * tab exists until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hk_cash_mod");
	/**
	 * The icon is a supplier, so a fresh ItemStack is made when it is asked for. Entries appear in
	 * the tab in the order they are listed.
	 */
	public static final RegistryObject<CreativeModeTab> MONEYS = REGISTRY.register("moneys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hk_cash_mod.moneys")).m_257737_(() -> new ItemStack(HkCashModModItems.TAB_MONEYS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HkCashModModItems.COPPER_MONEY.get());
				tabData.m_246326_(HkCashModModItems.REDSTONE_MONEY.get());
				tabData.m_246326_(HkCashModModItems.EMERALD_MONEY.get());
				tabData.m_246326_(HkCashModModItems.DIAMOND_MONEY.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MISCELLANEOUS = REGISTRY.register("miscellaneous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hk_cash_mod.miscellaneous")).m_257737_(() -> new ItemStack(HkCashModModItems.TAB_MISCELIUS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HkCashModModItems.CORRUPT_MONOLLAGER_SPAWN_EGG.get());
				tabData.m_246326_(HkCashModModItems.BODY_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(HkCashModModItems.ILLUSIONEREXPERTGUY_SPAWN_EGG.get());
				tabData.m_246326_(HkCashModModItems.MAFIAN_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(HkCashModModItems.MAFIAN_RING.get());
				tabData.m_246326_(HkCashModModItems.NETHERITE_MAFIAN_RING.get());
			}).m_257652_());
	/**
	 * Eight coins in list order, with the error and cracked diamond coins after the six regular
	 * ones.
	 */
	public static final RegistryObject<CreativeModeTab> COINS = REGISTRY.register("coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hk_cash_mod.coins")).m_257737_(() -> new ItemStack(HkCashModModItems.TAB_COINS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HkCashModModItems.COPPER_COIN.get());
				tabData.m_246326_(HkCashModModItems.IRON_COIN.get());
				tabData.m_246326_(HkCashModModItems.GOLD_COIN.get());
				tabData.m_246326_(HkCashModModItems.DIAMOND_COIN.get());
				tabData.m_246326_(HkCashModModItems.NETHERITE_COIN.get());
				tabData.m_246326_(HkCashModModItems.EMERALD_COIN.get());
				tabData.m_246326_(HkCashModModItems.ERROR_COIN.get());
				tabData.m_246326_(HkCashModModItems.CRACKED_DIAMOND_COIN.get());
			}).m_257652_());
	/**
	 * Unlike the other tabs, these entries start from the block objects in HkCashModModBlocks, not
	 * from the item fields of HkCashModModItems. BURNED_BAMBOO is left out here and handled by the
	 * listener below.
	 */
	public static final RegistryObject<CreativeModeTab> WORKBENCHS = REGISTRY.register("workbenchs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hk_cash_mod.workbenchs")).m_257737_(() -> new ItemStack(HkCashModModItems.TAB_WORKBENCHS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HkCashModModBlocks.COIN_WORKBENCH.get().m_5456_());
				tabData.m_246326_(HkCashModModBlocks.MONEY_BENCH.get().m_5456_());
				tabData.m_246326_(HkCashModModBlocks.SEED_WORK_BENCH.get().m_5456_());
				tabData.m_246326_(HkCashModModBlocks.BLACK_MARKET_MINI.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> BOOKS = REGISTRY.register("books",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hk_cash_mod.books")).m_257737_(() -> new ItemStack(HkCashModModItems.TAB_KITAPLAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HkCashModModItems.COIN_BOOK.get());
				tabData.m_246326_(HkCashModModItems.MONEY_BOOK.get());
				tabData.m_246326_(HkCashModModItems.LORE_BOOK.get());
			}).m_257652_());

	/**
	 * Forge fires this event on the mod bus once for each tab while contents are built. The key
	 * check keeps the bamboo to the one vanilla tab instead of adding it to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because tab keys are interned ResourceKey instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HkCashModModBlocks.BURNED_BAMBOO.get().m_5456_());
		}
	}
}
