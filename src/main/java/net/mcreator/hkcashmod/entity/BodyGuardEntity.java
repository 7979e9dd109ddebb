/*
 * A mob with nothing beyond PathfinderMob; HkCashModModEntities registers its type and gives it
 * plain Mob attributes.
 */
package net.mcreator.hkcashmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BodyGuardEntity extends PathfinderMob {
	public BodyGuardEntity(EntityType<BodyGuardEntity> type, Level world) {
		super(type, world);
	}
}
