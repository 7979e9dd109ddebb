// Stands in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;

public record StateDefinition(List<BlockState> m_61056_) {
}
