/*
 * Registers a four-piece armor set on one shared material. Every piece runs the same procedure on
 * each armor tick, handing it the worn stack. The material is built inside initElements and
 * captured by all four item suppliers, so the pieces share durability, defense and enchantability
 * rules. Forge injects the item fields below from the registry names set on each piece.
 */
package net.mcreator.meteoriterocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meteoriterocks.MeteoriteRocksModElements;
import net.mcreator.meteoriterocks.procedures.EasydarkblueSobytiieTaktovShliemaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MeteoriteRocksModElements.ModElement.Tag
public class EasydarkblueItem extends MeteoriteRocksModElements.ModElement {
	/**
	 * These holders stay null until Forge injects the registered pieces.
	 */
	@ObjectHolder("meteorite_rocks:easydarkblue_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meteorite_rocks:easydarkblue_chestplate")
	public static final Item body = null;
	@ObjectHolder("meteorite_rocks:easydarkblue_leggings")
	public static final Item legs = null;
	@ObjectHolder("meteorite_rocks:easydarkblue_boots")
	public static final Item boots = null;

	public EasydarkblueItem(MeteoriteRocksModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by armor slot index: feet 0, legs 1, chest 2, head 3. Multiplying by 25
				// gives boots 325, leggings 375, chestplate 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each piece gives 6 armor points, 24 for the full set.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient matches no stack, so no item repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "easydarkblue";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness here and zero knockback resistance below.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A leggings texture request uses layer 2 and every other slot uses layer 1. The
				// same path is used by all four pieces.
				return "meteorite_rocks:textures/models/armor/" + "gfh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base tick first, while the other three pieces call only the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure takes its inputs by name from this map, and only the stack is
					// supplied, with no world or player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					EasydarkblueSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("easydarkblue_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meteorite_rocks:textures/models/armor/" + "gfh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					// Same call as the helmet's, so with the full set worn the procedure runs four
					// times per tick, once per stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					EasydarkblueSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("easydarkblue_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meteorite_rocks:textures/models/armor/" + "gfh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					EasydarkblueSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("easydarkblue_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meteorite_rocks:textures/models/armor/" + "gfh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					EasydarkblueSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("easydarkblue_boots"));
	}
}
