// Stand-in for the Minecraft Forge host: the vanilla feature configs and placements the mod names,
// kept opaque.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final Object field_243977_a = new Object();
		public static final Object field_243980_d = new Object();
	}

	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement(null, null);
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(null, null);
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement(null, null);
	}
}
