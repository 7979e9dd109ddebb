/*
 * Adds coin-based trade offers to the wandering trader and to four custom villager professions by
 * listening for Forge trade events. The class annotation makes Forge register both static handlers
 * on its main event bus. Each handler only appends BasicItemListing entries to the lists the event
 * exposes, so trades already in those lists stay. Each listing takes one or two price stacks, the
 * stack sold, the maximum uses, the experience given and the price multiplier.
 */
package net.mcreator.hkcashmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HkCashModModTrades {

	/**
	 * Appends four listings to the wandering trader's generic pool rather than its rare pool, each
	 * with 10 uses, 5 experience and multiplier 0.05. The third trade turns 16 emerald coins into
	 * one netherite coin; the sold stack has count 1 because no count is passed.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(HkCashModModItems.EMERALD_COIN.get(), 4), new ItemStack(Items.f_42415_, 16), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(HkCashModModItems.EMERALD_COIN.get(), 32), new ItemStack(Items.f_42418_, 4), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(HkCashModModItems.EMERALD_COIN.get(), 16), new ItemStack(HkCashModModItems.NETHERITE_COIN.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(HkCashModModItems.NETHERITE_COIN.get(), 32), new ItemStack(Items.f_265918_, 2), 10, 5, 0.05f));
	}

	/**
	 * Forge fires this once per profession, so each check below adds listings only for its own
	 * profession, and a profession matching none gets nothing. getTrades() is keyed by villager
	 * level 1 to 5, and a listing added under level n is offered only once the villager reaches
	 * that level.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Levels 4 and 5 each get a pair of inverse exchanges at the same rate both ways. For
		// example, 16 emerald coins buy 4 netherite coins and 4 netherite coins buy the 16 back.
		// Their multipliers of 0.01 and 0.02 make these prices shift less with demand than the
		// 0.05 used elsewhere.
		if (event.getType() == HkCashModModVillagerProfessions.MONOLLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HkCashModModItems.EMERALD_COIN.get(), 16), new ItemStack(HkCashModModItems.NETHERITE_COIN.get(), 4), 50, 5, 0.01f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HkCashModModItems.DIAMOND_COIN.get(), 16), new ItemStack(HkCashModModItems.EMERALD_COIN.get(), 4), 40, 8, 0.02f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 8), new ItemStack(HkCashModModItems.COPPER_COIN.get(), 6), 10, 2, 0.05f));
			// Three-stack form: both the coin stack and the item stack are needed to buy 6 iron
			// coins. This chains the tiers: copper coins at level 1 feed iron coins at level 2,
			// which feed gold coins at level 3.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HkCashModModItems.COPPER_COIN.get(), 2), new ItemStack(Items.f_42416_, 8), new ItemStack(HkCashModModItems.IRON_COIN.get(), 6), 15, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HkCashModModItems.IRON_COIN.get(), 2), new ItemStack(Items.f_42417_, 8), new ItemStack(HkCashModModItems.GOLD_COIN.get(), 6), 20, 4, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HkCashModModItems.NETHERITE_COIN.get(), 4), new ItemStack(HkCashModModItems.EMERALD_COIN.get(), 16), 50, 5, 0.01f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HkCashModModItems.EMERALD_COIN.get(), 4), new ItemStack(HkCashModModItems.DIAMOND_COIN.get(), 16), 40, 8, 0.02f));
		}
		// Each money item is bought with coins, or with another item, plus the same 16-item second
		// price. At level 5, emerald money is spent instead. Allowed uses fall from 55 at level 2
		// to 10 for the last level-5 offer.
		if (event.getType() == HkCashModModVillagerProfessions.MAFIAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HkCashModModItems.COPPER_COIN.get(), 8), new ItemStack(Items.f_42516_, 16), new ItemStack(HkCashModModItems.COPPER_MONEY.get(), 4), 55, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HkCashModModItems.IRON_COIN.get(), 2), new ItemStack(Items.f_42516_, 16), 45, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HkCashModModItems.COPPER_MONEY.get(), 8), new ItemStack(Items.f_42416_, 12), 45, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42451_, 32), new ItemStack(Items.f_42516_, 16), new ItemStack(HkCashModModItems.REDSTONE_MONEY.get(), 4), 40, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HkCashModModItems.REDSTONE_MONEY.get(), 16), new ItemStack(Items.f_42417_, 18), 40, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HkCashModModItems.DIAMOND_COIN.get(), 16), new ItemStack(Items.f_42516_, 16), new ItemStack(HkCashModModItems.DIAMOND_MONEY.get(), 2), 25, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HkCashModModItems.EMERALD_COIN.get(), 8), new ItemStack(Items.f_42516_, 16), new ItemStack(HkCashModModItems.EMERALD_MONEY.get(), 2), 30, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HkCashModModItems.EMERALD_MONEY.get(), 14), new ItemStack(HkCashModModItems.NETHERITE_COIN.get(), 2), 25, 5, 0.05f));
			// Two price stacks, 22 emerald money plus 2 of another item, buy a single item, since
			// no count is given for the sold stack.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HkCashModModItems.EMERALD_MONEY.get(), 22), new ItemStack(Items.f_42436_, 2), new ItemStack(Items.f_42437_), 10, 5, 0.05f));
		}
		// All seven listings share 10 uses, 5 experience and multiplier 0.05. Level 1 takes
		// emerald coins, levels 2 to 4 take 2 emerald money each, and level 5 takes one diamond
		// money.
		if (event.getType() == HkCashModModVillagerProfessions.SEED_SELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HkCashModModItems.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42577_, 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HkCashModModItems.EMERALD_MONEY.get(), 2), new ItemStack(Items.f_42620_, 16), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HkCashModModItems.EMERALD_MONEY.get(), 2), new ItemStack(Items.f_42733_, 8), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HkCashModModItems.EMERALD_MONEY.get(), 2), new ItemStack(Items.f_42578_, 3), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HkCashModModItems.EMERALD_MONEY.get(), 2), new ItemStack(Items.f_271133_, 4), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HkCashModModItems.EMERALD_MONEY.get(), 2), new ItemStack(Blocks.f_50130_, 4), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HkCashModModItems.DIAMOND_MONEY.get()), new ItemStack(Blocks.f_50491_, 2), 10, 5, 0.05f));
		}
		// Only levels 1, 4 and 5 get listings here, so levels 2 and 3 receive nothing from this
		// handler.
		if (event.getType() == HkCashModModVillagerProfessions.BLACK_SELLER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HkCashModModItems.ERROR_COIN.get(), 4), new ItemStack(Items.f_42418_, 7), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HkCashModModItems.CRACKED_DIAMOND_COIN.get(), 8), new ItemStack(HkCashModModItems.NETHERITE_COIN.get(), 3), 10, 5, 0.05f));
			// The price is 64 emerald coins plus 64 netherite coins for 2 cracked diamond coins,
			// which the level-4 offer then takes 8 at a time for 3 netherite coins.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HkCashModModItems.EMERALD_COIN.get(), 64), new ItemStack(HkCashModModItems.NETHERITE_COIN.get(), 64), new ItemStack(HkCashModModItems.CRACKED_DIAMOND_COIN.get(), 2), 10, 5, 0.05f));
		}
	}
}
