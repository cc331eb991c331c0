// Stand-in for the Minecraft Forge host: gives one block state wherever a feature places a block.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public record SimpleBlockStateProvider(BlockState state) {
}
