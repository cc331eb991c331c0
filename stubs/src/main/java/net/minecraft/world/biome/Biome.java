// Stand-in for the Minecraft Forge host: a biome with its climate, category, ambience, generation
// settings and spawns, and its builder.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Climate climate;
	private final Biome.Category category;
	private final BiomeAmbience ambience;
	private final BiomeGenerationSettings generationSettings;
	private MobSpawnInfo mobSpawnInfo;

	private Biome(Biome.Builder builder) {
		climate = new Biome.Climate(builder.precipitation, builder.depth, builder.scale, builder.temperature, builder.downfall);
		category = builder.category;
		ambience = builder.ambience;
		generationSettings = builder.generationSettings;
		mobSpawnInfo = builder.mobSpawnInfo;
	}

	public Biome.Climate getClimate() {
		return climate;
	}

	public Biome.Category getCategory() {
		return category;
	}

	public BiomeAmbience getAmbience() {
		return ambience;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return mobSpawnInfo;
	}

	/**
	 * The host's biome-loading event ends by giving the biome the spawns its handlers left.
	 */
	public void setMobSpawnInfo(MobSpawnInfo mobSpawnInfo) {
		this.mobSpawnInfo = mobSpawnInfo;
	}

	/**
	 * Minecraft also has SNOW; this stub has only these two.
	 */
	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE, TAIGA
	}

	public record Climate(Biome.RainType precipitation, float depth, float scale, float temperature, float downfall) {
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Unlike Minecraft, which throws an IllegalStateException when a required part is unset,
		 * this stub builds the biome anyway, leaving nulls and zeros.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
