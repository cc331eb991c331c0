// Stand-in for the Minecraft Forge host: an entity in a world.
package net.minecraft.entity;

public class Entity {
}
