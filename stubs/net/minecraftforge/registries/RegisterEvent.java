// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<?> key, String namespace, Map<ResourceLocation, Object> entries) {
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(this.key)) {
			consumer.accept(new RegisterHelper<>());
		}
	}

	public class RegisterHelper<T> {
		public void register(String name, T value) {
			// Uses the event's namespace, not the active mod's as in Forge.
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation id, T value) {
			if (entries.putIfAbsent(id, value) != null) {
				throw new IllegalStateException("Duplicate registration " + id);
			}
		}
	}
}
