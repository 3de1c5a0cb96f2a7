// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * Keeps only the key getter of Forge's interface.
 */
public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();
}
