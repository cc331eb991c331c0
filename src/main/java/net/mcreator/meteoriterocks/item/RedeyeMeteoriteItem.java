/*
 * Registers a plain item built like the red meteorite, but given null instead of a creative tab.
 */
package net.mcreator.meteoriterocks.item;

import net.mcreator.meteoriterocks.MeteoriteRocksModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The redeye meteorite: a plain item that the TEST boss drops on death.
 */
@MeteoriteRocksModElements.ModElement.Tag
public class RedeyeMeteoriteItem extends MeteoriteRocksModElements.ModElement {
	/**
	 * Stays null until Forge registers redeye_meteorite and fills it in.
	 */
	@ObjectHolder("meteorite_rocks:redeye_meteorite")
	public static final Item block = null;

	public RedeyeMeteoriteItem(MeteoriteRocksModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("redeye_meteorite"));
	}
}
