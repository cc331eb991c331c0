// Stand-in for the Minecraft Forge host: the villager model, inflated by a size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final float modelSize;

	public VillagerModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
