/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one anonymous
 * IArmorMaterial built inside initElements. Each piece goes into elements.items as a supplier, so
 * its ArmorItem is constructed only when that supplier runs. Each piece's registry name matches
 * one of the four @ObjectHolder fields, and Forge fills that field after registration. Each tick a
 * piece is worn, it hands its stack to a procedure: head, chest and legs pass only the stack to
 * RedOrangeArmorSobytiieTaktovPonozhieiProcedure, while the boots also pass the wearing player to
 * RedOrangeArmorSobytiieTaktovBotinkovProcedure.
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
public class UnitedmeteorBlueBlue1armorItem extends MeteoriteRocksModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this name, so the path must match the
	 * setRegistryName call for the helmet or the field is never filled; the other three holders
	 * follow the same rule.
	 */
	@ObjectHolder("meteorite_rocks:unitedmeteor_blue_blue_1armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meteorite_rocks:unitedmeteor_blue_blue_1armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("meteorite_rocks:unitedmeteor_blue_blue_1armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("meteorite_rocks:unitedmeteor_blue_blue_1armor_boots")
	public static final Item boots = null;
	public UnitedmeteorBlueBlue1armorItem(MeteoriteRocksModElements instance) {
		// The instance and the number are passed unchanged to the ModElement constructor.
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// A single material object serves all four pieces, so changing a value here changes the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an array element using slot.func_188454_b() and multiplies it by 25, so an
				// element of 16 gives 400 and an element of 11 gives 275; any index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 6, so every slot gets the same value.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry again on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method when the code is loaded on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unitedmeteor_blue_blue_1armor";
			}

			// This and the next method both return 0 for every piece of the set.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses the texture by the slot asked for: LEGS gives b__layer_2.png,
						// and any other slot gives b__layer_1.png.
						return "meteorite_rocks:textures/models/armor/b__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet calls super first and so keeps ArmorItem's own per-tick
						// behavior; the chest, leg and boot pieces replace it entirely.
						super.onArmorTick(itemstack, world, entity);
						// A new map is built on every tick, and it carries only the stack, not the
						// world or the player.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						RedOrangeArmorSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("unitedmeteor_blue_blue_1armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "meteorite_rocks:textures/models/armor/b__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						RedOrangeArmorSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("unitedmeteor_blue_blue_1armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "meteorite_rocks:textures/models/armor/b__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						RedOrangeArmorSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("unitedmeteor_blue_blue_1armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same rule, so FEET, like every slot other than LEGS, gets
				// layer 1.
				return "meteorite_rocks:textures/models/armor/b__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the boots add the wearing player under "entity", and they call a different
				// procedure from the other three pieces.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				RedOrangeArmorSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("unitedmeteor_blue_blue_1armor_boots"));
	}
}
