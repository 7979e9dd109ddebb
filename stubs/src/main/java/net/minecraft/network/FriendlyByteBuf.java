// Stands in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	/**
	 * Keeps positions, not encoded bytes.
	 */
	private final Queue<BlockPos> positions = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return positions.remove();
	}
}
