/*
 * Registers four armor pieces, one each for the head, chest, legs and feet slots, and all four
 * share one anonymous IArmorMaterial built in initElements. Each piece goes into elements.items as
 * a supplier, so its ArmorItem is built only when that supplier runs. Each piece carries the
 * registry name that the static ObjectHolder fields below point at. Every piece picks its texture
 * by slot and hands its stack to a procedure on each armor tick. The helmet, chestplate and
 * leggings share one procedure; the boots use another that also gets the wearing player.
 */
package net.mcreator.meteoriterocks.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.meteoriterocks.MeteoriteRocksModElements;
import net.mcreator.meteoriterocks.procedures.RedOrangeArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.meteoriterocks.procedures.RedOrangeArmorSobytiieTaktovPonozhieiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MeteoriteRocksModElements.ModElement.Tag
public class UnitedmeteorYellowGreenArmorItem extends MeteoriteRocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these final fields with the items registered under the
	 * matching names once registration has run; code that reads them earlier sees null.
	 */
	@ObjectHolder("meteorite_rocks:unitedmeteor_yellow_green_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meteorite_rocks:unitedmeteor_yellow_green_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("meteorite_rocks:unitedmeteor_yellow_green_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("meteorite_rocks:unitedmeteor_yellow_green_armor_boots")
	public static final Item boots = null;

	public UnitedmeteorYellowGreenArmorItem(MeteoriteRocksModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// This one material instance backs all four pieces, so changing any value here changes the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 25. Index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index maps to the same value 6, so the piece's position makes no
				// difference to this result.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unitedmeteor_yellow_green_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings slot gets the file ending in layer_2 and every other slot
						// gets the one ending in layer_1, so a LEGS request yields
						// meteorite_rocks:textures/models/armor/d_layer_1_layer_2.png.
						return "meteorite_rocks:textures/models/armor/d_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Of the four pieces, only the helmet runs the inherited tick behaviour
						// before its procedure; the chestplate, leggings and boots skip the super
						// call.
						super.onArmorTick(itemstack, world, entity);
						// Inputs reach the procedure by string key, and here only the stack is
						// passed, with no world or player.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						RedOrangeArmorSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("unitedmeteor_yellow_green_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "meteorite_rocks:textures/models/armor/d_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						RedOrangeArmorSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("unitedmeteor_yellow_green_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "meteorite_rocks:textures/models/armor/d_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						RedOrangeArmorSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("unitedmeteor_yellow_green_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "meteorite_rocks:textures/models/armor/d_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						// The boots alone add the wearing player under the key entity, and they
						// call a different procedure from the other three pieces.
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						RedOrangeArmorSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("unitedmeteor_yellow_green_armor_boots"));
	}
}
