// Stands in for Forge's WandererTradesEvent.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.VillagerTrades.*;

public record WandererTradesEvent(List<ItemListing> getGenericTrades, List<ItemListing> getRareTrades) {
}
