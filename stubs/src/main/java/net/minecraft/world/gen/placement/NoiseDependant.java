// Stand-in for the Minecraft Forge host: one count below the noise level, another at or above it.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
