// Stand-in for the Minecraft Forge host: a biome's surface builder, its features by decoration
// stage and its structures, and their builder.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(ConfiguredSurfaceBuilder surfaceBuilder, Map<GenerationStage.Decoration, List<ConfiguredFeature>> features,
		List<StructureFeatures> structures) {
	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
		private final List<StructureFeatures> structures = new ArrayList<>();

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242516_a(StructureFeatures structure) {
			structures.add(structure);
			return this;
		}

		/**
		 * Minecraft throws an IllegalStateException when no surface builder was set; this stub
		 * builds with a null one.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surfaceBuilder, new EnumMap<>(features), List.copyOf(structures));
		}
	}
}
