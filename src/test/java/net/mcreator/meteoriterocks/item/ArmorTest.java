/*
 * Checks seven armour sets, each listed feet to head, for slot, durability, defence and texture.
 * It then puts each set on a fresh player with every piece damaged, ticks once, and checks which
 * pieces repaired themselves and whether fall distance was cleared. The last test calls the boots
 * and piece tick procedures with one dependency missing and checks that nothing changes.
 */
package net.mcreator.meteoriterocks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.meteoriterocks.procedures.EasydarkblueSobytiieTaktovShliemaProcedure;
import net.mcreator.meteoriterocks.procedures.FroomiksArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.meteoriterocks.procedures.FroomiksArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.meteoriterocks.procedures.FroomiksArmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.meteoriterocks.procedures.FroomiksArmorSobytiieTaktovShliemaProcedure;
import net.mcreator.meteoriterocks.procedures.RedOrangeArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.meteoriterocks.procedures.RedOrangeArmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.meteoriterocks.procedures.UnitedmeteorORANGEYELLOWSobytiieTaktovBotinkovProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ArmorTest {
	static {
		// Static initialisers run in textual order, so this runs before SETS is built and the item
		// fields are already filled.
		ModLoader.load();
	}

	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};
	/** Each set feet first, as the armour slots are indexed. */
	private static final Item[][] SETS = {
			{EasydarkblueItem.boots, EasydarkblueItem.legs, EasydarkblueItem.body, EasydarkblueItem.helmet},
			{FroomiksArmorItem.boots, FroomiksArmorItem.legs, FroomiksArmorItem.body, FroomiksArmorItem.helmet},
			{MeteoriteArmorWhiteItem.boots, MeteoriteArmorWhiteItem.legs, MeteoriteArmorWhiteItem.body, MeteoriteArmorWhiteItem.helmet},
			{UnitedmeteorBlueBlue1armorItem.boots, UnitedmeteorBlueBlue1armorItem.legs, UnitedmeteorBlueBlue1armorItem.body,
					UnitedmeteorBlueBlue1armorItem.helmet},
			{UnitedmeteorGreenBlueArmorItem.boots, UnitedmeteorGreenBlueArmorItem.legs, UnitedmeteorGreenBlueArmorItem.body,
					UnitedmeteorGreenBlueArmorItem.helmet},
			{UnitedmeteorORANGEYELLOWItem.boots, UnitedmeteorORANGEYELLOWItem.legs, UnitedmeteorORANGEYELLOWItem.body,
					UnitedmeteorORANGEYELLOWItem.helmet},
			{UnitedmeteorYellowGreenArmorItem.boots, UnitedmeteorYellowGreenArmorItem.legs, UnitedmeteorYellowGreenArmorItem.body,
					UnitedmeteorYellowGreenArmorItem.helmet}};

	/**
	 * Damage 10 makes a repair back to 0 visible.
	 */
	private static ItemStack damaged(Item item) {
		ItemStack stack = new ItemStack(item);
		stack.func_196085_b(10);
		return stack;
	}

	@Test
	void everyPieceHasItsSlotDurabilityDefenceAndTexture() {
		// Durability by slot index is feet 325, legs 375, chest 400, head 275, the same in every
		// set.
		int[] durability = {325, 375, 400, 275};
		for (Item[] set : SETS) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) set[i];
				assertNotNull(piece, "piece " + i);
				assertSame(SLOTS[i], piece.func_185083_B_(), piece.toString());
				assertEquals(durability[i], piece.func_77612_l(), piece.toString());
				// SETS[2] has defence 6, 12, 12 and 6 by slot; SETS[1] has 12 on every piece; all
				// other sets have 6.
				int defence = set == SETS[2] ? new int[]{6, 12, 12, 6}[i] : set == SETS[1] ? 12 : 6;
				assertEquals(defence, piece.func_200881_e(), piece.toString());
				String texture = piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null);
				// Only the leggings, at index 1, have a texture path ending in 2.png; the last
				// five characters are what gets compared.
				assertEquals(i == 1 ? "2.png" : "1.png", texture.substring(texture.length() - 5), texture);
				// The namespace prefix is cut off so the rest of the path can be looked up as a
				// classpath resource.
				assertNotNull(getClass().getResource("/assets/meteorite_rocks/" + texture.substring("meteorite_rocks:".length())), texture);
			}
		}
	}

	@Test
	void wornPiecesRunTheirTickProceduresOnAPlayersTick() {
		for (Item[] set : SETS) {
			// A fresh player and world for each set, so one set's tick cannot affect the next.
			ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
			List<ItemStack> worn = player.field_71071_by.field_70460_b;
			for (int i = 0; i < 4; i++)
				worn.set(i, damaged(set[i]));
			// Setting fall distance to 5 before the tick lets the check below tell a cleared value
			// of 0 from an untouched one.
			player.field_70143_R = 5;
			player.func_70071_h_();
			boolean ticks = set != SETS[2];
			for (int i = 0; i < 4; i++) {
				// SETS[2] runs no tick procedures; in the other sets, the UnitedmeteorGreenBlue
				// helmet is the only piece that stays at 10.
				boolean repaired = ticks && set[i] != UnitedmeteorGreenBlueArmorItem.helmet;
				assertEquals(repaired ? 0 : 10, worn.get(i).func_77952_i(), set[i].toString());
			}
			// The Easydarkblue boots run the set's repair-only procedure: no fall distance is cleared.
			assertEquals(ticks && set != SETS[0] ? 0f : 5f, player.field_70143_R, set[0].toString());
		}
	}

	@Test
	void proceduresMissingADependencyChangeNothing() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.field_70143_R = 5;
		// Damage 10 and fall distance 5 must both survive every call below.
		ItemStack boots = damaged(FroomiksArmorItem.boots);
		List<Consumer<Map<String, Object>>> bootsProcedures = List.of(FroomiksArmorSobytiieTaktovBotinkovProcedure::executeProcedure,
				RedOrangeArmorSobytiieTaktovBotinkovProcedure::executeProcedure,
				UnitedmeteorORANGEYELLOWSobytiieTaktovBotinkovProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : bootsProcedures) {
			// With only the stack given, the entity check returns first; with only the entity
			// given, the stack check returns. Neither call repairs the boots or clears fall
			// distance.
			procedure.accept(Map.of("itemstack", boots));
			procedure.accept(Map.of("entity", player));
		}
		assertEquals(10, boots.func_77952_i());
		assertEquals(5f, player.field_70143_R);
		List<Consumer<Map<String, Object>>> pieceProcedures = List.of(EasydarkblueSobytiieTaktovShliemaProcedure::executeProcedure,
				FroomiksArmorSobytiieTaktovShliemaProcedure::executeProcedure, FroomiksArmorSobytiieTaktovKirasyProcedure::executeProcedure,
				FroomiksArmorSobytiieTaktovPonozhieiProcedure::executeProcedure,
				RedOrangeArmorSobytiieTaktovPonozhieiProcedure::executeProcedure);
		// These procedures read only the stack, so given just the entity they must return without
		// throwing; the test passes by finishing.
		for (Consumer<Map<String, Object>> procedure : pieceProcedures)
			procedure.accept(Map.of("entity", player));
	}
}
