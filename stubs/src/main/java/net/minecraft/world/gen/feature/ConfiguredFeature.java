// Stand-in for the Minecraft Forge host: a feature with its config, the placements it goes through
// and how many times it is tried.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature(Feature feature, Object config, List<ConfiguredPlacement> placements, int count) {
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(feature, config, Stream.concat(placements.stream(), Stream.of(placement)).toList(), count);
	}

	public ConfiguredFeature func_242731_b(int count) {
		return new ConfiguredFeature(feature, config, placements, count);
	}
}
