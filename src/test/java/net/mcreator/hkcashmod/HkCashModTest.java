/*
 * Calls Main.load() once, then checks the result of loading the mod through Forge's registries,
 * the Minecraft singleton and Main's TABS, TRADES, WANDERER_TRADES and PLAYER. It covers registry
 * counts, tab contents, professions and their trades, the trade handler's filtering, both books'
 * screens and each spawn egg's mob. Most assertions compare one joined string, so any change in
 * order, count, name or texture must be matched in the expected text.
 */
package net.mcreator.hkcashmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;
import it.unimi.dsi.fastutil.ints.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.hkcashmod.init.*;
import net.mcreator.hkcashmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HkCashModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersEverything() {
		// Prints each registry, in ForgeRegistries.ALL order, as its path followed by how many ids
		// use the hk_cash_mod namespace; for example, "block 5" comes from the five entries in
		// HkCashModModBlocks.
		String counts = ForgeRegistries.ALL.stream().map(registry -> registry.key.m_135782_().m_135815_() + " " + registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("hk_cash_mod")).count()).collect(Collectors.joining(", "));
		assertEquals("block 5, item 34, entity_type 6, menu 2, painting_variant 7, sound_event 1, point_of_interest_type 4, villager_profession 4, creative_mode_tab 5", counts);
		// Set.copyOf collapses the seven painting variants to a single element, so every
		// registered variant must print as 48x32.
		assertEquals("[48x32]", Set.copyOf(ForgeRegistries.PAINTING_VARIANTS.entries.values()).toString());
	}

	@Test
	void tabsHoldTheirEntriesInOrderAndBambooGoesToBuildingBlocksOnly() {
		// Joins each tab's id path with its items' paths in order. The expected text leaves both
		// players_body_guard eggs out of every tab and the spawn_eggs tab empty.
		String tabs = Main.TABS.entrySet().stream().map(tab -> tab.getKey().m_135782_().m_135815_() + ":" + tab.getValue().stream().map(stack -> " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining())).collect(Collectors.joining("; "));
		assertEquals("moneys: copper_money redstone_money emerald_money diamond_money; "
				+ "miscellaneous: corrupt_monollager_spawn_egg body_guard_spawn_egg illusionerexpertguy_spawn_egg mafian_boss_spawn_egg mafian_ring netherite_mafian_ring; "
				+ "coins: copper_coin iron_coin gold_coin diamond_coin netherite_coin emerald_coin error_coin cracked_diamond_coin; "
				+ "workbenchs: coin_workbench money_bench seed_work_bench black_market_mini; books: coin_book money_book lore_book; building_blocks: burned_bamboo; spawn_eggs:", tabs);
	}

	@Test
	void professionsWorkAtTheirWorkbenchAndOffersSitAtTheirLevels() {
		// For each profession, prints its job-site block and its offer count at levels 1 to 5. For
		// example, "monollager at coin_workbench: 1 1 1 2 2" means one offer at each of levels 1
		// to 3 and two at levels 4 and 5.
		String professions = Main.TRADES.entrySet().stream().map(trades -> trades.getKey().f_35600_() + " at " + ForgeRegistries.BLOCKS.getKey(Main.jobSite(trades.getKey())).m_135815_() + ":" + IntStream.rangeClosed(1, 5).mapToObj(level -> " " + trades.getValue().get(level).size()).collect(Collectors.joining())).collect(Collectors.joining(", "));
		assertEquals("monollager at coin_workbench: 1 1 1 2 2, mafian at money_bench: 1 2 2 2 2, seed_seller at seed_work_bench: 1 1 2 2 1, black_seller at black_market_mini: 1 0 0 1 1", professions);
		// Every wandering-trader listing is asked for an offer with null for both arguments, so
		// listings must not use them; only the result items are compared.
		assertEquals("[16 minecraft:diamond, 4 minecraft:netherite_ingot, 1 hk_cash_mod:netherite_coin, 2 minecraft:f_265918_]", Main.WANDERER_TRADES.stream().map(listing -> listing.m_213663_(null, null).result()).toList().toString());
		Main.TRADES.values().stream().flatMap(trades -> trades.values().stream()).flatMap(List::stream).map(listing -> listing.m_213663_(null, null)).forEach(offer -> {
			// Each cost must be the empty-stack constant itself, or have an m_41613_ no greater
			// than its item's m_41459_. An empty stack that is a different instance goes through
			// the comparison instead.
			for (ItemStack cost : List.of(offer.baseCostA(), offer.costB()))
				assertTrue(cost == ItemStack.f_41583_ || cost.m_41613_() <= cost.m_41720_().m_41459_(), offer::toString);
		});
	}

	@Test
	void anotherProfessionGetsNoOffers() {
		Int2ObjectOpenHashMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// A farmer profession whose predicates accept everything must leave all five levels empty,
		// so registerTrades has to pick professions itself rather than fill every event.
		HkCashModModTrades.registerTrades(new VillagerTradesEvent(trades, new VillagerProfession("farmer", holder -> true, holder -> true, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	private static List<String> use(RegistryObject<?> book) {
		((Item) book.get()).m_7203_(Main.PLAYER.m_9236_(), Main.PLAYER, InteractionHand.MAIN_HAND);
		return Main.draw(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void eachBookOpensItsScreenAtThePlayerAndOnlyEscapeClosesIt() {
		assertEquals(List.of("CoinGUIScreen", "blit hk_cash_mod:textures/screens/coin_gui.png at 116,26 size 194x188",
				"blit hk_cash_mod:textures/screens/minecraft_titlehkcmrl1.png at 112,-50 size 200x200", "blit hk_cash_mod:textures/screens/book1.png at 172,97 size 76x91",
				"button \"Next Page\" at 174,189 size 72x20", "text \"Whats In This Book\" at 43,51 colour #FFE5A600", "text \"1 Coin\" at 64,78 colour #FF3C3C3C",
				"text \"2 Coin Seller\" at 65,95 colour #FF3C3C3C"), use(HkCashModModItems.COIN_BOOK));
		CoinGUIMenu menu = (CoinGUIMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		// The client menu's coordinates come from the block position that CoinBookItem sends,
		// which is where Main.PLAYER stands.
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		Screen screen = Minecraft.m_91087_().f_91080_;
		// Key 65 must be refused and leave the same screen open; 256, GLFW's escape code, must
		// close it and leave no screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		List<String> drawn = use(HkCashModModItems.MONEY_BOOK);
		assertTrue(drawn.containsAll(List.of("MoneyGUIScreen", "blit hk_cash_mod:textures/screens/hk_money_tier_3.png at 144,131 size 16x16", "blit hk_cash_mod:textures/screens/hk_money_tier_4.png at 264,130 size 16x16")), drawn::toString);
	}

	@Test
	void eachSpawnEggMakesItsOwnMobThatItsRendererDraws() {
		for (String mob : List.of("corrupt_monollager", "body_guard", "illusionerexpertguy", "mafian_boss", "players_body_guard", "players_body_guard_netherite")) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hk_cash_mod", mob + "_spawn_egg"));
			// Builds the class name from the id, for example players_body_guard gives
			// PlayersBodyGuard, to match the entity classes.
			String name = List.of(mob.split("_")).stream().map(word -> word.substring(0, 1).toUpperCase() + word.substring(1)).collect(Collectors.joining());
			String texture = mob.startsWith("corrupt") ? "dr_corrupted" : "bg";
			// Max health 20.0 comes from registerAttributes. Only corrupt_monollager uses
			// dr_corrupted.png and the rest use bg.png, all scaled by 0.9375.
			assertEquals(name + "Entity, max health 20.0, texture [hk_cash_mod:textures/entities/" + texture + ".png], scale 0.9375 0.9375 0.9375", Main.render(egg.m_43228_(null).m_20615_(Main.PLAYER.m_9236_())));
		}
	}
}
