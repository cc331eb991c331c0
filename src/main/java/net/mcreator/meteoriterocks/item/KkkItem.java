/*
 * Registers a single sword built on an inline tool tier, with no creative tab and no repair
 * ingredient.
 */
package net.mcreator.meteoriterocks.item;

import net.mcreator.meteoriterocks.MeteoriteRocksModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeteoriteRocksModElements.ModElement.Tag
public class KkkItem extends MeteoriteRocksModElements.ModElement {
	@ObjectHolder("meteorite_rocks:kkk")
	public static final Item block = null;

	public KkkItem(MeteoriteRocksModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 23f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3.5f, new Item.Properties().func_200916_a(null))).setRegistryName("kkk"));
	}
}
