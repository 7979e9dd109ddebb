// Stands in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public interface MultiBufferSource {
	void getBuffer(ResourceLocation texture);
}
