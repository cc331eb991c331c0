package net.mcreator.meteoriterocks.item;

import net.mcreator.meteoriterocks.MeteoriteRocksModElements;
import net.mcreator.meteoriterocks.itemgroup.MeteoriteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The red meteorite, a plain item in the meteorite tab; the tab shows it as its icon.
 */
@MeteoriteRocksModElements.ModElement.Tag
public class MeteoriteRedItem extends MeteoriteRocksModElements.ModElement {
	@ObjectHolder("meteorite_rocks:meteorite_red")
	public static final Item block = null;

	public MeteoriteRedItem(MeteoriteRocksModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The supplier runs at item registration, after initElements has built the tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeteoriteItemGroup.tab)).setRegistryName("meteorite_red"));
	}
}
