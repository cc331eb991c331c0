// Stand-in for the Minecraft Forge host: the vanilla structures the mod adds to its biomes.
package net.minecraft.world.gen.feature.structure;

public enum StructureFeatures {
	field_244135_a, field_244138_d, field_244158_x
}
