/*
 * Adds nothing to PathfinderMob; IllusionerexpertguyRenderer draws it, and HkCashModModEntities
 * registers its type with default Mob attributes.
 */
package net.mcreator.hkcashmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IllusionerexpertguyEntity extends PathfinderMob {
	public IllusionerexpertguyEntity(EntityType<IllusionerexpertguyEntity> type, Level world) {
		super(type, world);
	}
}
