/*
 * Loads the mod and checks what loading leaves behind: elements in sort order, filled item
 * holders, the meteorite tab's contents, the sword's tier numbers, and that a registry event
 * reaches only the handler for its own registry type.
 */
package net.mcreator.meteoriterocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.meteoriterocks.item.KkkItem;
import net.mcreator.meteoriterocks.item.MeteoriteRedItem;
import net.mcreator.meteoriterocks.itemgroup.MeteoriteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * JUnit makes a new instance for each test method, so this initialiser runs once per test.
	 */
	private final MeteoriteRocksMod mod = (MeteoriteRocksMod) ModLoader.load().mod;

	@Test
	void loadingBuildsTaggedElementsInSortOrderAndFillsHolders() {
		List<MeteoriteRocksModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof MeteoriteItemGroup));
		assertTrue(elements.stream().anyMatch(e -> e instanceof KkkItem));
		// Only neighbouring pairs are compared and need only be non-decreasing, so equal sort ids
		// are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertNotNull(KkkItem.block);
		assertSame(KkkItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("meteorite_rocks:kkk")));
		assertSame(MeteoriteRedItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("meteorite_rocks:meteorite_red")));
	}

	@Test
	void meteoriteTabShowsTheRedMeteoriteWithASearchBar() {
		assertSame(MeteoriteItemGroup.tab, MeteoriteRedItem.block.func_77640_w());
		// The tab's icon stack must hold the very same item object, not just an equal one.
		assertSame(MeteoriteRedItem.block, MeteoriteItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(MeteoriteItemGroup.tab.hasSearchBar());
	}

	@Test
	void kkkSwordCarriesItsTier() {
		IItemTier tier = ((SwordItem) KkkItem.block).func_200891_e();
		assertEquals(100, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(23f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		// The item's own value must agree with the tier's first value, 100.
		assertEquals(100, KkkItem.block.func_77612_l());
		assertEquals(26f, ((SwordItem) KkkItem.block).func_200894_d());
	}

	@Test
	void registerEventReachesOnlyHandlersForItsType() {
		// A fresh bus with only the mod registered, so no other handler can add entries.
		IEventBus bus = new IEventBus();
		bus.register(mod);
		IForgeRegistry<Biome> biomes = new IForgeRegistry<>(Biome.class);
		bus.post(new RegistryEvent.Register<>(biomes));
		// A biome event must add nothing.
		assertTrue(biomes.getValues().isEmpty());
		IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
		bus.post(new RegistryEvent.Register<>(items));
		// Each supplier in elements.items must yield exactly one registered entry.
		assertEquals(mod.elements.items.size(), items.getValues().size());
	}
}
