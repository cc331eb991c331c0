// Stand-in for the Minecraft Forge host: a count per chunk and the chance of some extra.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
}
