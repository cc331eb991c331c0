// Stand-in for the Minecraft Forge host: the blaze model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class BlazeModel<T extends Entity> extends EntityModel<T> {
}
