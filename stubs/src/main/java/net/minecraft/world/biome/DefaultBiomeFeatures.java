// Stand-in for the Minecraft Forge host: the vanilla feature sets a biome can take. The features
// are not modelled: each set adds one untyped feature whose config is the set's name.
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243750_j");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243730_an");
	}

	private static void add(BiomeGenerationSettings.Builder builder, String set) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, new ConfiguredFeature(null, set, List.of(), 1));
	}
}
