// Stand-in for the Minecraft Forge host: a spawn egg; using it spawns its entity type at the user.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Minecraft spawns the entity at the spot the player aims at and spares eggs in creative; this
 * stub spawns it at the player and always uses up one egg.
 */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (world.field_72995_K)
			return new ActionResult<>(ActionResultType.SUCCESS, stack);
		Entity spawned = type.func_200721_a(world);
		spawned.func_70107_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
		world.func_217376_c(spawned);
		stack.func_190918_g(1);
		return new ActionResult<>(ActionResultType.CONSUME, stack);
	}
}
