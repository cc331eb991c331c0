// Stand-in for the Minecraft Forge host: a huge mushroom's cap or stem block, with the properties
// the mod sets on its states.
package net.minecraft.block;

public class HugeMushroomBlock extends Block {
	public static final String field_196465_z = "up";
	public static final String field_196460_A = "down";
}
