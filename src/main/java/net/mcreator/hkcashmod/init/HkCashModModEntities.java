/*
 * Registers the mod's six mob types and gives each of them its attributes. Each field calls
 * register, which queues a lazily built EntityType in REGISTRY. After HkCashModMod attaches
 * REGISTRY and the types are registered, the registerAttributes handler on the mod bus gives every
 * listed type the same default Mob attribute set.
 */
package net.mcreator.hkcashmod.init;

import java.util.List;

import net.mcreator.hkcashmod.entity.BodyGuardEntity;
import net.mcreator.hkcashmod.entity.CorruptMonollagerEntity;
import net.mcreator.hkcashmod.entity.IllusionerexpertguyEntity;
import net.mcreator.hkcashmod.entity.MafianBossEntity;
import net.mcreator.hkcashmod.entity.PlayersBodyGuardEntity;
import net.mcreator.hkcashmod.entity.PlayersBodyGuardNetheriteEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HkCashModModEntities {
	/**
	 * Declared before the type fields because their initialisers call register, which uses
	 * REGISTRY; if it were moved below them, it would still be null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hk_cash_mod");
	public static final RegistryObject<EntityType<CorruptMonollagerEntity>> CORRUPT_MONOLLAGER = register("corrupt_monollager", CorruptMonollagerEntity::new);
	public static final RegistryObject<EntityType<BodyGuardEntity>> BODY_GUARD = register("body_guard", BodyGuardEntity::new);
	public static final RegistryObject<EntityType<IllusionerexpertguyEntity>> ILLUSIONEREXPERTGUY = register("illusionerexpertguy", IllusionerexpertguyEntity::new);
	public static final RegistryObject<EntityType<MafianBossEntity>> MAFIAN_BOSS = register("mafian_boss", MafianBossEntity::new);
	public static final RegistryObject<EntityType<PlayersBodyGuardEntity>> PLAYERS_BODY_GUARD = register("players_body_guard", PlayersBodyGuardEntity::new);
	public static final RegistryObject<EntityType<PlayersBodyGuardNetheriteEntity>> PLAYERS_BODY_GUARD_NETHERITE = register("players_body_guard_netherite", PlayersBodyGuardNetheriteEntity::new);

	private static <T extends Mob> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Every type gets the CREATURE category and the same 0.6f and 1.95f values. The captured
		// name is passed to the final builder call as well.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(0.6f, 1.95f).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type in this list gets the default Mob attributes, which the spawn-egg test reads
		// as max health 20.0. A new type must be added here to get attributes from this method.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(CORRUPT_MONOLLAGER, BODY_GUARD, ILLUSIONEREXPERTGUY, MAFIAN_BOSS, PLAYERS_BODY_GUARD, PLAYERS_BODY_GUARD_NETHERITE))
			event.put(type.get(), Mob.m_21552_().m_22265_());
	}
}
