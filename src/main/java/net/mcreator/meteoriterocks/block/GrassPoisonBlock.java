package net.mcreator.meteoriterocks.block;

import net.mcreator.meteoriterocks.MeteoriteRocksModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The poison grass, a plain block; it fills the poison biome's surface layers.
 */
@MeteoriteRocksModElements.ModElement.Tag
public class GrassPoisonBlock extends MeteoriteRocksModElements.ModElement {
	@ObjectHolder("meteorite_rocks:grass_poison")
	public static final Block block = null;

	public GrassPoisonBlock(MeteoriteRocksModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("grass_poison"));
	}
}
