// Stand-in for the Minecraft Forge host: the manager the entity renderers are built for.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
