package net.mcreator.meteoriterocks.block;

import net.mcreator.meteoriterocks.MeteoriteRocksModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The red grass, a plain block; it is the red biome's top surface layer.
 */
@MeteoriteRocksModElements.ModElement.Tag
public class RedGrassBlock extends MeteoriteRocksModElements.ModElement {
	@ObjectHolder("meteorite_rocks:red_grass")
	public static final Block block = null;

	public RedGrassBlock(MeteoriteRocksModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("red_grass"));
	}
}
