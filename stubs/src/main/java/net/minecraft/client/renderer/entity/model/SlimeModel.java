// Stand-in for the Minecraft Forge host: the slime model, with the texture row of its body.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	private final int bodyTextureY;

	public SlimeModel(int bodyTextureY) {
		this.bodyTextureY = bodyTextureY;
	}
}
