// Stands in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, BlockPos pos) {
		super(null, level);
		this.position = pos;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Sets null here; Minecraft restores the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
