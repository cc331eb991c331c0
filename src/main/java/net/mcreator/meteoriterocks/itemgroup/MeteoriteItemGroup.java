/*
 * Creates the mod's creative tab when initElements runs and stores it in the static tab field for
 * other elements to use. The tab enables a search bar and is set up with item_search.png through
 * the chained call, whose return value is what tab ends up holding.
 */
package net.mcreator.meteoriterocks.itemgroup;

import net.mcreator.meteoriterocks.MeteoriteRocksModElements;
import net.mcreator.meteoriterocks.item.MeteoriteRedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MeteoriteRocksModElements.ModElement.Tag
public class MeteoriteItemGroup extends MeteoriteRocksModElements.ModElement {
	public static ItemGroup tab;

	public MeteoriteItemGroup(MeteoriteRocksModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmeteorite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call, so MeteoriteRedItem.block must already be
				// filled in by the time this runs.
				return new ItemStack(MeteoriteRedItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
