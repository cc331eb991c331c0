// Stand-in for the Minecraft Forge host: marks a block that can hold water.
package net.minecraft.block;

public interface IWaterLoggable {
}
