package net.mcreator.hkcashmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;
import it.unimi.dsi.fastutil.ints.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.hkcashmod.init.*;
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
		String counts = ForgeRegistries.ALL.stream().map(registry -> registry.key.m_135782_().m_135815_() + " " + registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("hk_cash_mod")).count()).collect(Collectors.joining(", "));
		assertEquals("block 5, item 34, entity_type 6, menu 2, painting_variant 7, sound_event 1, point_of_interest_type 4, villager_profession 4, creative_mode_tab 5", counts);
		assertEquals("[48x36]", Set.copyOf(ForgeRegistries.PAINTING_VARIANTS.entries.values()).toString());
	}

	@Test
	void tabsHoldTheirEntriesInOrderAndBambooGoesToBuildingBlocksOnly() {
		String tabs = Main.TABS.entrySet().stream().map(tab -> tab.getKey().m_135782_().m_135815_() + ":" + tab.getValue().stream().map(stack -> " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining())).collect(Collectors.joining("; "));
		assertEquals("moneys: copper_money redstone_money emerald_money diamond_money; "
				+ "miscellaneous: corrupt_monollager_spawn_egg body_guard_spawn_egg illusionerexpertguy_spawn_egg mafian_boss_spawn_egg mafian_ring netherite_mafian_ring; "
				+ "coins: copper_coin iron_coin gold_coin diamond_coin netherite_coin emerald_coin error_coin cracked_diamond_coin; "
				+ "workbenchs: coin_workbench money_bench seed_work_bench black_market_mini; books: coin_book money_book lore_book; building_blocks: burned_bamboo; spawn_eggs:", tabs);
	}

	@Test
	void professionsWorkAtTheirWorkbenchAndOffersSitAtTheirLevels() {
		String professions = Main.TRADES.entrySet().stream().map(trades -> trades.getKey().f_35600_() + " at " + ForgeRegistries.BLOCKS.getKey(Main.jobSite(trades.getKey())).m_135815_() + ":" + IntStream.rangeClosed(1, 5).mapToObj(level -> " " + trades.getValue().get(level).size()).collect(Collectors.joining())).collect(Collectors.joining(", "));
		assertEquals("monollager at coin_workbench: 1 1 1 2 2, mafian at money_bench: 1 2 2 2 2, seed_seller at seed_work_bench: 1 1 2 2 1, black_seller at black_market_mini: 1 0 0 1 1", professions);
		assertEquals("[16 minecraft:diamond, 4 minecraft:netherite_ingot, 1 hk_cash_mod:netherite_coin, 2 minecraft:f_265918_]", Main.WANDERER_TRADES.stream().map(listing -> listing.m_213663_(null, null).result()).toList().toString());
		Main.TRADES.values().stream().flatMap(trades -> trades.values().stream()).flatMap(List::stream).map(listing -> listing.m_213663_(null, null)).forEach(offer -> {
			for (ItemStack cost : List.of(offer.baseCostA(), offer.costB()))
				assertTrue(cost == ItemStack.f_41583_ || cost.m_41613_() <= cost.m_41720_().m_41459_(), offer::toString);
		});
	}

	@Test
	void anotherProfessionGetsNoOffers() {
		Int2ObjectOpenHashMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		HkCashModModTrades.registerTrades(new VillagerTradesEvent(trades, new VillagerProfession("farmer", holder -> true, holder -> true, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}
}
