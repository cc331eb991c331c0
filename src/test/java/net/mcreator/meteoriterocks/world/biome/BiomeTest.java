/*
 * Tests the mod's two biomes, poison_biome and red, after the static block has loaded the mod.
 * Each settings test looks the biome up in the Forge biome registry by its namespaced name, checks
 * that it is the same object as the mod's static field, and compares climate, category, ambience,
 * surface config and monster spawns by equals. Other tests post the biome register event a second
 * time and check that the registry is unchanged, check red's entry in the warm biome list, and
 * check which monsters biome loading has added. monsters reads a biome's MONSTER spawn list, and
 * the equality checks compare that list by position.
 */
package net.mcreator.meteoriterocks.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.meteoriterocks.block.GrassPoisonBlock;
import net.mcreator.meteoriterocks.block.RedGrassBlock;
import net.mcreator.meteoriterocks.block.RedStoneBlock;
import net.mcreator.meteoriterocks.entity.PoisonChicenEntity;
import net.mcreator.meteoriterocks.entity.SEntity;
import net.mcreator.meteoriterocks.entity.SlimePoisonEntity;
import net.mcreator.meteoriterocks.entity.TESTEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	static {
		ModLoader.load();
	}

	private static Biome registered(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	private static List<MobSpawnInfo.Spawners> monsters(Biome biome) {
		return biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER);
	}

	@Test
	void poisonBiomeIsRegisteredWithItsSettings() {
		Biome biome = registered("meteorite_rocks:poison_biome");
		assertSame(PoisonBiomeBiome.biome, biome);
		// The climate is compared as a whole: rain type and then four floats.
		assertEquals(new Biome.Climate(Biome.RainType.RAIN, 0.1F, 0.2F, 0.5F, 0.5F), biome.getClimate());
		assertEquals(Biome.Category.NONE, biome.getCategory());
		// One colour value is used for all six ambience colours.
		int c = -16738048;
		assertEquals(new BiomeAmbience(c, c, c, c, c, c), biome.getAmbience());
		var grass = GrassPoisonBlock.block.func_176223_P();
		assertEquals(new SurfaceBuilderConfig(grass, grass, grass), biome.getGenerationSettings().surfaceBuilder().config());
		// Two monster spawners in this order, slime first, each built with the numbers 20, 4 and
		// 4.
		assertEquals(List.of(new MobSpawnInfo.Spawners(SlimePoisonEntity.entity, 20, 4, 4), new MobSpawnInfo.Spawners(PoisonChicenEntity.entity, 20, 4, 4)),
				monsters(biome));
	}

	@Test
	void redBiomeIsRegisteredWithItsSettings() {
		Biome biome = registered("meteorite_rocks:red");
		assertSame(RedBiome.biome, biome);
		assertEquals(new Biome.Climate(Biome.RainType.NONE, 2.0F, 1.0F, 2.0F, 0.0F), biome.getClimate());
		assertEquals(Biome.Category.TAIGA, biome.getCategory());
		assertEquals(new BiomeAmbience(-3407872, -65536, -10092544, -3407872, -65536, -65536), biome.getAmbience());
		var stone = RedStoneBlock.block.func_176223_P();
		// Red grass goes in the first position of the surface config and red stone in the other
		// two.
		assertEquals(new SurfaceBuilderConfig(RedGrassBlock.block.func_176223_P(), stone, stone), biome.getGenerationSettings().surfaceBuilder().config());
	}

	@Test
	void aSecondBiomeRegisterEventRegistersNothingNew() {
		// Takes a snapshot before posting the register event again on the mod's bus. An equal list
		// afterwards means no biome was added, removed or reordered, and red must still resolve to
		// the same object.
		List<Biome> before = List.copyOf(ForgeRegistries.BIOMES.getValues());
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(before, List.copyOf(ForgeRegistries.BIOMES.getValues()));
		assertSame(RedBiome.biome, registered("meteorite_rocks:red"));
	}

	@Test
	void redBiomeJoinsTheWarmListWithWeight5() {
		// Builds red's key in the biome registry; the warm list must hold an entry equal to that
		// key with weight 5.
		RegistryKey<Biome> red = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("meteorite_rocks:red"));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(red, 5)));
	}

	@Test
	void biomeLoadingAddsTheTestBossToTheRedBiomeAndTheDemonSpiderNowhere() {
		MobSpawnInfo.Spawners boss = new MobSpawnInfo.Spawners(TESTEntity.entity, 1, 1, 1);
		// Red's monster list must be exactly two equal boss spawners, each built with 1, 1 and 1.
		assertEquals(List.of(boss, boss), monsters(RedBiome.biome));
		// Scans every registered biome; the SEntity type must be in none of their monster lists.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(monsters(biome).stream().noneMatch(spawner -> spawner.type() == SEntity.entity));
	}
}
