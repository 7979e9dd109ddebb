// Stands in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition = new StateDefinition(List.of(new BlockState(this)));

	/**
	 * Properties are ignored here, unlike Minecraft, which applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}
}
