// Stand-in for the Minecraft Forge host: a placement with its config.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(Placement placement, Object config) {
}
