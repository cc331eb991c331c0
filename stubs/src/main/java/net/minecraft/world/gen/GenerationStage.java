// Stand-in for the Minecraft Forge host: the stages of a biome's decoration.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
