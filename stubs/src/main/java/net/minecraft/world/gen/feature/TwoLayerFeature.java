// Stand-in for the Minecraft Forge host: the room a tree needs, in a lower and an upper layer.
package net.minecraft.world.gen.feature;

public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {
}
