// Stand-in for the Minecraft Forge host: a mob.
package net.minecraft.entity;

public abstract class MobEntity extends LivingEntity {
}
