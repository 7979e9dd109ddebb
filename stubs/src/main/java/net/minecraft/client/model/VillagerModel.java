// Stands in for Minecraft's VillagerModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class VillagerModel<T extends Entity> {
	public VillagerModel(ModelPart root) {
	}
}
