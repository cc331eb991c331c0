// Stand-in for the Minecraft Forge host: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c;
}
