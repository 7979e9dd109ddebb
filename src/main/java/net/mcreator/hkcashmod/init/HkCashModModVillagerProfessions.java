/*
 * Makes four mod blocks into villager job sites. For each one, register first queues a POI type
 * covering the block's states, then a profession whose two predicates accept only that POI type.
 */
package net.mcreator.hkcashmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkCashModModVillagerProfessions {
	/**
	 * Both registers must be declared before the profession fields, whose initialisers call
	 * register.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "hk_cash_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hk_cash_mod");
	public static final RegistryObject<VillagerProfession> MONOLLAGER = register("monollager", HkCashModModBlocks.COIN_WORKBENCH);
	public static final RegistryObject<VillagerProfession> MAFIAN = register("mafian", HkCashModModBlocks.MONEY_BENCH);
	public static final RegistryObject<VillagerProfession> SEED_SELLER = register("seed_seller", HkCashModModBlocks.SEED_WORK_BENCH);
	public static final RegistryObject<VillagerProfession> BLACK_SELLER = register("black_seller", HkCashModModBlocks.BLACK_MARKET_MINI);

	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> jobSite) {
		// getId() works before registration, so the POI id can reuse the block's path (for example
		// coin_workbench), while get() runs only inside the supplier. Each POI type allows one
		// ticket and a range of 1.
		RegistryObject<PoiType> poi = POI_TYPES.register(jobSite.getId().m_135815_(), () -> new PoiType(ImmutableSet.copyOf(jobSite.get().m_49965_().m_61056_()), 1, 1));
		// Both predicates compare by identity with this profession's own POI type. The item sets
		// are empty and the last argument is null.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
