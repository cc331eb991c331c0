package net.mcreator.meteoriterocks.item;

import net.mcreator.meteoriterocks.MeteoriteRocksModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The red stone: a plain item. Arrows of the TEST boss and of the red bow show as it.
 */
@MeteoriteRocksModElements.ModElement.Tag
public class StoneRedItem extends MeteoriteRocksModElements.ModElement {
	@ObjectHolder("meteorite_rocks:stone_red")
	public static final Item block = null;

	public StoneRedItem(MeteoriteRocksModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("stone_red"));
	}
}
