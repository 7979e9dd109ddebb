// Stands in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegisterEvent(ForgeRegistry<?> registry) {
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> supplier) {
		if (key == registry.key)
			((ForgeRegistry<T>) registry).register(name, supplier.get());
	}
}
