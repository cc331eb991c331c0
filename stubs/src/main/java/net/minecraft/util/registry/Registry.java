// Stand-in for the Minecraft Forge host: a game registry, here a view of a Forge registry, and the
// key of the biome registry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T extends ForgeRegistryEntry<T>> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	private final IForgeRegistry<T> entries;

	public Registry(IForgeRegistry<T> entries) {
		this.entries = entries;
	}

	/**
	 * The entry's name, or null when it is not registered.
	 */
	public ResourceLocation func_177774_c(T value) {
		return entries.getValue(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}
}
