/*
 * Registers a four-piece armor set built on one shared anonymous IArmorMaterial. Each piece is
 * added to elements.items as a supplier under a registry name that mirrors one @ObjectHolder
 * field, and Forge fills that field after registration. All four pieces draw their textures from
 * z__layer_1 or z__layer_2. The helmet has no per-tick override. While worn, the chest and leg
 * pieces pass their stack to RedOrangeArmorSobytiieTaktovPonozhieiProcedure, and the boots pass
 * both stack and player to RedOrangeArmorSobytiieTaktovBotinkovProcedure.
 */
package net.mcreator.meteoriterocks.item;

import java.util.HashMap;
import java.util.Map;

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
public class UnitedmeteorGreenBlueArmorItem extends MeteoriteRocksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact name, which must match the
	 * helmet's setRegistryName argument below; the same holds for the other three holders.
	 */
	@ObjectHolder("meteorite_rocks:unitedmeteor_green_blue_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meteorite_rocks:unitedmeteor_green_blue_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("meteorite_rocks:unitedmeteor_green_blue_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("meteorite_rocks:unitedmeteor_green_blue_armor_boots")
	public static final Item boots = null;
	public UnitedmeteorGreenBlueArmorItem(MeteoriteRocksModElements instance) {
		// The instance and the number go unchanged to the ModElement constructor.
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// This one material instance is used for all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array element chosen by slot.func_188454_b() and scales it by 25, so
				// 13 gives 325 and 15 gives 375; an index past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is 6 whichever slot is asked for.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved from the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Matches the prefix of the four registry names set below.
				return "unitedmeteor_green_blue_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			// Both float methods return 0 for every piece.
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to z__layer_2.png and every other slot maps to z__layer_1.png.
						return "meteorite_rocks:textures/models/armor/z__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("unitedmeteor_green_blue_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "meteorite_rocks:textures/models/armor/z__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// A fresh map is built each tick, and it holds only the stack; no super
						// call is made first.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						RedOrangeArmorSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("unitedmeteor_green_blue_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "meteorite_rocks:textures/models/armor/z__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						RedOrangeArmorSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("unitedmeteor_green_blue_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the boots render layer 1.
				return "meteorite_rocks:textures/models/armor/z__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the boots also supply the wearing player, under "entity", and they go to a
				// separate procedure.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				RedOrangeArmorSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("unitedmeteor_green_blue_armor_boots"));
	}
}
