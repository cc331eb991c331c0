// Stand-in for the Minecraft Forge host: a spawns builder seeded with a biome's spawns, whose lists
// the biome-loading handlers add to.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		orig.spawners().forEach((classification, list) -> spawners.put(classification, new ArrayList<>(list)));
		playerCanSpawn = orig.playerCanSpawn();
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.computeIfAbsent(type, c -> new ArrayList<>());
	}
}
