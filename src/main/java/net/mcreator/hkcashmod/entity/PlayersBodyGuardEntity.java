/*
 * Adds no behaviour to PathfinderMob; HkCashModModEntities registers it as players_body_guard with
 * default Mob attributes.
 */
package net.mcreator.hkcashmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PlayersBodyGuardEntity extends PathfinderMob {
	public PlayersBodyGuardEntity(EntityType<PlayersBodyGuardEntity> type, Level world) {
		super(type, world);
	}
}
