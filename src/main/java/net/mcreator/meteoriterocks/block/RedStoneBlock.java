package net.mcreator.meteoriterocks.block;

import net.mcreator.meteoriterocks.MeteoriteRocksModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The red stone, a plain block; it fills the red biome's layers beneath its grass.
 */
@MeteoriteRocksModElements.ModElement.Tag
public class RedStoneBlock extends MeteoriteRocksModElements.ModElement {
	@ObjectHolder("meteorite_rocks:red_stone")
	public static final Block block = null;

	public RedStoneBlock(MeteoriteRocksModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("red_stone"));
	}
}
