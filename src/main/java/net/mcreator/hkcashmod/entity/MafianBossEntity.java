/*
 * A bare PathfinderMob subclass, registered as mafian_boss with default Mob attributes in
 * HkCashModModEntities.
 */
package net.mcreator.hkcashmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MafianBossEntity extends PathfinderMob {
	public MafianBossEntity(EntityType<MafianBossEntity> type, Level world) {
		super(type, world);
	}
}
