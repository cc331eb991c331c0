// Stand-in for the Minecraft Forge host: a tree's blocks, foliage, trunk and size, and its builder.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * Unlike the game's class, this stub has no tree decorators, water depth or heightmap, and its
 * builder has no methods to set them.
 */
public record BaseTreeFeatureConfig(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliagePlacer,
		StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize, boolean ignoreVines) {
	public static class Builder {
		private BaseTreeFeatureConfig config;

		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliagePlacer,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			config = new BaseTreeFeatureConfig(trunk, leaves, foliagePlacer, trunkPlacer, minimumSize, false);
		}

		public BaseTreeFeatureConfig.Builder func_236700_a_() {
			config = new BaseTreeFeatureConfig(config.trunk, config.leaves, config.foliagePlacer, config.trunkPlacer, config.minimumSize, true);
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
