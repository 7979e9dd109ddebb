/*
 * Queues the mod's five blocks in one DeferredRegister. Each supplier builds its block only when
 * Forge fires block registration, after HkCashModMod attaches the register, so get() on these
 * fields works only from then on.
 */
package net.mcreator.hkcashmod.init;

import net.mcreator.hkcashmod.block.BlackMarketMiniBlock;
import net.mcreator.hkcashmod.block.BurnedBambooBlock;
import net.mcreator.hkcashmod.block.CoinWorkbenchBlock;
import net.mcreator.hkcashmod.block.MoneyBenchBlock;
import net.mcreator.hkcashmod.block.SeedWorkBenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkCashModModBlocks {
	/**
	 * This field must be initialised before the fields below, because their initialisers call it
	 * in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hk_cash_mod");
	/**
	 * This block and the next three are job sites in HkCashModModVillagerProfessions, which names
	 * each POI type after the block's id path.
	 */
	public static final RegistryObject<Block> COIN_WORKBENCH = REGISTRY.register("coin_workbench", () -> new CoinWorkbenchBlock());
	public static final RegistryObject<Block> MONEY_BENCH = REGISTRY.register("money_bench", () -> new MoneyBenchBlock());
	public static final RegistryObject<Block> SEED_WORK_BENCH = REGISTRY.register("seed_work_bench", () -> new SeedWorkBenchBlock());
	public static final RegistryObject<Block> BLACK_MARKET_MINI = REGISTRY.register("black_market_mini", () -> new BlackMarketMiniBlock());
	public static final RegistryObject<Block> BURNED_BAMBOO = REGISTRY.register("burned_bamboo", () -> new BurnedBambooBlock());
}
