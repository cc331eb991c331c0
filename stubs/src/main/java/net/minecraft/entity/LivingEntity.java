// Stand-in for the Minecraft Forge host: a living entity.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
}
