// Stand-in for the Minecraft Forge host: a straight trunk of the base height plus up to each random part.
package net.minecraft.world.gen.trunkplacer;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
