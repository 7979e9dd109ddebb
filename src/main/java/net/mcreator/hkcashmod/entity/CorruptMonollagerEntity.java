/*
 * Adds nothing to PathfinderMob; its type is registered as corrupt_monollager in
 * HkCashModModEntities and gets the default Mob attributes.
 */
package net.mcreator.hkcashmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CorruptMonollagerEntity extends PathfinderMob {
	public CorruptMonollagerEntity(EntityType<CorruptMonollagerEntity> type, Level world) {
		super(type, world);
	}
}
