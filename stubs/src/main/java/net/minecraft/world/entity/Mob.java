// Stands in for Minecraft's Mob (LivingEntity folded in).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends Entity {
	private final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.attributes = type.attributes;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always 20 here; Minecraft uses the registered attribute value.
	 */
	public float m_21233_() {
		return (float) attributes.maxHealth;
	}
}
