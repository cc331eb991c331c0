// Stand-in for the Minecraft Forge host: the name of an entry within a given registry.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public record RegistryKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T extends ForgeRegistryEntry<T>> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location(), location);
	}
}
