/*
 * Item whose use-on-block handler derives a target position from the use context and checks it
 * against the player and then the world. If both checks pass, it spawns a PoisonsDimension portal
 * there and charges the stack one unit through func_222118_a.
 */
package net.mcreator.meteoriterocks.item;

import net.mcreator.meteoriterocks.world.dimension.PoisonsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PoisonsItem extends Item {
	@ObjectHolder("meteorite_rocks:poisons")
	public static final Item block = null;
	public PoisonsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// This derived position is used for both checks and as the portal spawn point.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world is read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// If this world test on pos fails, success stays false and FAIL is returned, with no
		// portal spawned and nothing charged to the stack.
		if (world.func_175623_d(pos)) {
			PoisonsDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
