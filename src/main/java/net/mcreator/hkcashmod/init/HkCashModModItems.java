/*
 * Declares the mod's items as static fields of one DeferredRegister in the hk_cash_mod namespace,
 * so each item is built later, when item registration fires, and not when the class loads. Plain
 * items use their own item classes. Block items go through the block helper using blocks from
 * HkCashModModBlocks. Spawn eggs point at entity objects from HkCashModModEntities. Static fields
 * initialise top to bottom, so REGISTRY must stay above every field that calls it, and
 * HkCashModModTabs reads these fields through get(), which only works after registration.
 */
package net.mcreator.hkcashmod.init;

import net.mcreator.hkcashmod.item.CoinBookItem;
import net.mcreator.hkcashmod.item.CopperCoinItem;
import net.mcreator.hkcashmod.item.CopperMoneyItem;
import net.mcreator.hkcashmod.item.CrackedDiamondCoinItem;
import net.mcreator.hkcashmod.item.CreativeSwordItem;
import net.mcreator.hkcashmod.item.DiamondCoinItem;
import net.mcreator.hkcashmod.item.DiamondMoneyItem;
import net.mcreator.hkcashmod.item.EmeraldCoinItem;
import net.mcreator.hkcashmod.item.EmeraldMoneyItem;
import net.mcreator.hkcashmod.item.ErrorCoinItem;
import net.mcreator.hkcashmod.item.GoldCoinItem;
import net.mcreator.hkcashmod.item.IronCoinItem;
import net.mcreator.hkcashmod.item.LoreBookItem;
import net.mcreator.hkcashmod.item.MafianRingItem;
import net.mcreator.hkcashmod.item.MoneyBookItem;
import net.mcreator.hkcashmod.item.NetheriteCoinItem;
import net.mcreator.hkcashmod.item.NetheriteMafianRingItem;
import net.mcreator.hkcashmod.item.RedstoneMoneyItem;
import net.mcreator.hkcashmod.item.TabCoinsItem;
import net.mcreator.hkcashmod.item.TabKitaplarItem;
import net.mcreator.hkcashmod.item.TabMisceliusItem;
import net.mcreator.hkcashmod.item.TabMoneysItem;
import net.mcreator.hkcashmod.item.TabWorkbenchsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkCashModModItems {
	/**
	 * Nothing here takes effect until REGISTRY itself is registered on the mod event bus. Each
	 * register call only records a name and a supplier, and registering the same name twice in
	 * this namespace is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hk_cash_mod");
	/**
	 * The supplier runs once, during item registration. The string is the item's path, so changing
	 * it changes the id that saved data refers to.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	/**
	 * Block items take their path from the block's id rather than from a literal, so a block and
	 * its item always share one name. Reading the field here initialises HkCashModModBlocks first
	 * if it has not been already.
	 */
	public static final RegistryObject<Item> COIN_WORKBENCH = block(HkCashModModBlocks.COIN_WORKBENCH);
	public static final RegistryObject<Item> MONEY_BENCH = block(HkCashModModBlocks.MONEY_BENCH);
	public static final RegistryObject<Item> COPPER_MONEY = REGISTRY.register("copper_money", () -> new CopperMoneyItem());
	public static final RegistryObject<Item> REDSTONE_MONEY = REGISTRY.register("redstone_money", () -> new RedstoneMoneyItem());
	public static final RegistryObject<Item> EMERALD_MONEY = REGISTRY.register("emerald_money", () -> new EmeraldMoneyItem());
	public static final RegistryObject<Item> DIAMOND_MONEY = REGISTRY.register("diamond_money", () -> new DiamondMoneyItem());
	public static final RegistryObject<Item> SEED_WORK_BENCH = block(HkCashModModBlocks.SEED_WORK_BENCH);
	/**
	 * These three TAB_* items and TAB_KITAPLAR, TAB_MISCELIUS below serve as the creative tab icons
	 * in HkCashModModTabs.
	 */
	public static final RegistryObject<Item> TAB_COINS = REGISTRY.register("tab_coins", () -> new TabCoinsItem());
	public static final RegistryObject<Item> TAB_MONEYS = REGISTRY.register("tab_moneys", () -> new TabMoneysItem());
	public static final RegistryObject<Item> TAB_WORKBENCHS = REGISTRY.register("tab_workbenchs", () -> new TabWorkbenchsItem());
	public static final RegistryObject<Item> COIN_BOOK = REGISTRY.register("coin_book", () -> new CoinBookItem());
	public static final RegistryObject<Item> MONEY_BOOK = REGISTRY.register("money_book", () -> new MoneyBookItem());
	/**
	 * The entity type is passed as the RegistryObject itself, not through get(), so the egg can be
	 * built before the entity is looked up. The two ints go to ForgeSpawnEggItem unchanged.
	 */
	public static final RegistryObject<Item> CORRUPT_MONOLLAGER_SPAWN_EGG = REGISTRY.register("corrupt_monollager_spawn_egg", () -> new ForgeSpawnEggItem(HkCashModModEntities.CORRUPT_MONOLLAGER, -11652012, -12573434, new Item.Properties()));
	public static final RegistryObject<Item> BODY_GUARD_SPAWN_EGG = REGISTRY.register("body_guard_spawn_egg", () -> new ForgeSpawnEggItem(HkCashModModEntities.BODY_GUARD, -16711423, -9737365, new Item.Properties()));
	public static final RegistryObject<Item> ILLUSIONEREXPERTGUY_SPAWN_EGG = REGISTRY.register("illusionerexpertguy_spawn_egg", () -> new ForgeSpawnEggItem(HkCashModModEntities.ILLUSIONEREXPERTGUY, -13034751, -13553359, new Item.Properties()));
	public static final RegistryObject<Item> MAFIAN_BOSS_SPAWN_EGG = REGISTRY.register("mafian_boss_spawn_egg", () -> new ForgeSpawnEggItem(HkCashModModEntities.MAFIAN_BOSS, -9568256, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAFIAN_RING = REGISTRY.register("mafian_ring", () -> new MafianRingItem());
	public static final RegistryObject<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword", () -> new CreativeSwordItem());
	/**
	 * This uses exactly the same int pair as BODY_GUARD_SPAWN_EGG and the netherite egg below, so
	 * those three eggs differ only in their entity.
	 */
	public static final RegistryObject<Item> PLAYERS_BODY_GUARD_SPAWN_EGG = REGISTRY.register("players_body_guard_spawn_egg", () -> new ForgeSpawnEggItem(HkCashModModEntities.PLAYERS_BODY_GUARD, -16711423, -9737365, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_MAFIAN_RING = REGISTRY.register("netherite_mafian_ring", () -> new NetheriteMafianRingItem());
	public static final RegistryObject<Item> PLAYERS_BODY_GUARD_NETHERITE_SPAWN_EGG = REGISTRY.register("players_body_guard_netherite_spawn_egg", () -> new ForgeSpawnEggItem(HkCashModModEntities.PLAYERS_BODY_GUARD_NETHERITE, -16711423, -9737365, new Item.Properties()));
	public static final RegistryObject<Item> LORE_BOOK = REGISTRY.register("lore_book", () -> new LoreBookItem());
	public static final RegistryObject<Item> TAB_MISCELIUS = REGISTRY.register("tab_miscelius", () -> new TabMisceliusItem());
	public static final RegistryObject<Item> TAB_KITAPLAR = REGISTRY.register("tab_kitaplar", () -> new TabKitaplarItem());
	public static final RegistryObject<Item> ERROR_COIN = REGISTRY.register("error_coin", () -> new ErrorCoinItem());
	public static final RegistryObject<Item> BLACK_MARKET_MINI = block(HkCashModModBlocks.BLACK_MARKET_MINI);
	public static final RegistryObject<Item> CRACKED_DIAMOND_COIN = REGISTRY.register("cracked_diamond_coin", () -> new CrackedDiamondCoinItem());
	/**
	 * BURNED_BAMBOO gets its item through the same helper as the other blocks, but
	 * HkCashModModTabs puts it in a vanilla tab instead of the workbench tab.
	 */
	public static final RegistryObject<Item> BURNED_BAMBOO = block(HkCashModModBlocks.BURNED_BAMBOO);

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is read at once, while the field initialises, but block.get() waits inside the
		// supplier, because the block object only exists after block registration, which Forge
		// runs before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
