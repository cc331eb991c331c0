// Stand-in for the Minecraft Forge host: the vanilla features the mod names.
package net.minecraft.world.gen.feature;

import java.util.List;

public enum Feature {
	field_236291_c_, field_227248_z_, field_227247_y_, field_202319_S, field_202318_R;

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config, List.of(), 1);
	}
}
