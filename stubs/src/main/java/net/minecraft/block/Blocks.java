// Stand-in for the Minecraft Forge host: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_196658_i = new Block();
	public static final Block field_196617_K = new Block();
	public static final Block field_196642_W = new Block();
	public static final Block field_150420_aW = new HugeMushroomBlock();
	public static final Block field_150419_aX = new HugeMushroomBlock();
	public static final Block field_196706_do = new HugeMushroomBlock();
}
