/*
 * Registers a hot red biome during the biome registry event and, at common setup, adds it to
 * Forge's warm biome list. The handler uses the same once-only pattern. It builds the ambience
 * colours, a red grass surface over red stone, two structures, a noise-dependent patch, two
 * vanilla feature groups and a single TESTEntity spawn entry, then registers the biome as
 * "meteorite_rocks:red". init reads the static biome, so it relies on the registry event having
 * run first.
 */
package net.mcreator.meteoriterocks.world.biome;

import net.mcreator.meteoriterocks.MeteoriteRocksModElements;
import net.mcreator.meteoriterocks.block.RedGrassBlock;
import net.mcreator.meteoriterocks.block.RedStoneBlock;
import net.mcreator.meteoriterocks.entity.TESTEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MeteoriteRocksModElements.ModElement.Tag
public class RedBiome extends MeteoriteRocksModElements.ModElement {
	public static Biome biome;
	public RedBiome(MeteoriteRocksModElements instance) {
		super(instance, 128);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard means a second registry event registers nothing new.
			if (biome == null) {
				// Three distinct packed ARGB values are spread over the six ambience colour slots.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3407872).func_235246_b_(-65536).func_235248_c_(-10092544)
						.func_242539_d(-3407872).func_242540_e(-65536).func_242541_f(-65536).func_235238_a_();
				// Red grass forms the top layer, and red stone fills both the under and underwater
				// layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(RedGrassBlock.block.func_176223_P(), RedStoneBlock.block.func_176223_P(), RedStoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				// Places 5 patches where the noise is below -0.8, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 1 with a group size of exactly 1, so each successful pick spawns a single
				// entity.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TESTEntity.entity, 1, 1, 1));
				// No precipitation, category TAIGA, depth 2.0, scale 1.0, temperature 2.0 and
				// downfall 0.0.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.TAIGA).func_205421_a(2.0F).func_205420_b(1.0F)
						.func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("meteorite_rocks:red"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's name in the WorldGenRegistries biome registry and wraps it as a
		// biome RegistryKey. Weight 5 sets how often it is chosen against other warm entries. This
		// requires biome to be non-null, so the registry event must come first.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
}
