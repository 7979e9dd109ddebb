// Stands in for Minecraft's AttributeSupplier: a mob's base max health alone.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public final double maxHealth = 20;

	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
