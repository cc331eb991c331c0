/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial and textures
 * from v__layer_1 or v__layer_2. Each piece is added to elements.items as a supplier and named so
 * that one of the four @ObjectHolder fields receives it after Forge registration. Every tick a
 * piece is worn, it runs a procedure. The helmet, chest and legs pass only their stack to
 * RedOrangeArmorSobytiieTaktovPonozhieiProcedure, and only the helmet calls super first. The boots
 * pass stack and player to UnitedmeteorORANGEYELLOWSobytiieTaktovBotinkovProcedure, which is
 * specific to this set.
 */
package net.mcreator.meteoriterocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meteoriterocks.MeteoriteRocksModElements;
import net.mcreator.meteoriterocks.procedures.RedOrangeArmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.meteoriterocks.procedures.UnitedmeteorORANGEYELLOWSobytiieTaktovBotinkovProcedure;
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
public class UnitedmeteorORANGEYELLOWItem extends MeteoriteRocksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as
	 * meteorite_rocks:unitedmeteor_orangeyellow_helmet; the path must stay identical to the
	 * helmet's setRegistryName argument, and the other holders follow the same rule.
	 */
	@ObjectHolder("meteorite_rocks:unitedmeteor_orangeyellow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meteorite_rocks:unitedmeteor_orangeyellow_chestplate")
	public static final Item body = null;
	@ObjectHolder("meteorite_rocks:unitedmeteor_orangeyellow_leggings")
	public static final Item legs = null;
	@ObjectHolder("meteorite_rocks:unitedmeteor_orangeyellow_boots")
	public static final Item boots = null;
	public UnitedmeteorORANGEYELLOWItem(MeteoriteRocksModElements instance) {
		// The instance and the number are forwarded unchanged to the ModElement constructor.
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The element chosen by slot.func_188454_b() times 25: for example 16 gives 400
				// and 11 gives 275; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Identical for every slot: 6.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry every time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Same string as the prefix of the registry names below.
				return "unitedmeteor_orangeyellow";
			}

			public float func_200901_e() {
				return 0;
			}

			// This and the previous method return 0 for all four pieces.
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns v__layer_2.png only for LEGS; any other slot, the helmet's
						// included, gets v__layer_1.png.
						return "meteorite_rocks:textures/models/armor/v__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Calling super first keeps ArmorItem's inherited tick behavior for the
						// helmet alone; the chest, leg and boot overrides skip it.
						super.onArmorTick(itemstack, world, entity);
						// A new map is built each tick, and it carries only the worn stack.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						RedOrangeArmorSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("unitedmeteor_orangeyellow_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "meteorite_rocks:textures/models/armor/v__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Same procedure and same single key as the helmet, but without the super
						// call.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						RedOrangeArmorSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("unitedmeteor_orangeyellow_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "meteorite_rocks:textures/models/armor/v__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						RedOrangeArmorSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("unitedmeteor_orangeyellow_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET falls into the non-LEGS branch, so the boots render layer 1.
				return "meteorite_rocks:textures/models/armor/v__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				// The boots are the only piece in this set that passes the player, and the only
				// one that calls UnitedmeteorORANGEYELLOWSobytiieTaktovBotinkovProcedure.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				UnitedmeteorORANGEYELLOWSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("unitedmeteor_orangeyellow_boots"));
	}
}
