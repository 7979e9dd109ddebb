// Stands in for Forge's VillagerTradesEvent.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.*;

import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;

public record VillagerTradesEvent(Int2ObjectMap<List<ItemListing>> getTrades, VillagerProfession getType) {
}
