/*
 * Defines a four-piece armor set that shares one material and queues each piece for registration.
 * initElements first builds the material as an anonymous IArmorMaterial. It then adds one supplier
 * per slot to elements.items. Each supplier creates an ArmorItem with a slot-dependent texture
 * path and a per-tick hook. That hook passes the worn stack, and for boots also the player, to a
 * slot-specific procedure through a string-keyed map. The static Item fields are filled later by
 * registry injection.
 */
package net.mcreator.meteoriterocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meteoriterocks.MeteoriteRocksModElements;
import net.mcreator.meteoriterocks.procedures.FroomiksArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.meteoriterocks.procedures.FroomiksArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.meteoriterocks.procedures.FroomiksArmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.meteoriterocks.procedures.FroomiksArmorSobytiieTaktovShliemaProcedure;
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
public class FroomiksArmorItem extends MeteoriteRocksModElements.ModElement {
	/**
	 * These fields stay null until injection finds an item with the named id, so reading them
	 * earlier gives null. The path part of each setRegistryName call below must stay equal to
	 * these names, or the matching field is never filled.
	 */
	@ObjectHolder("meteorite_rocks:froomiks_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meteorite_rocks:froomiks_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("meteorite_rocks:froomiks_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("meteorite_rocks:froomiks_armor_boots")
	public static final Item boots = null;
	public FroomiksArmorItem(MeteoriteRocksModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this one material object, so a change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at the slot's func_188454_b() index and multiplies it by
				// 25. For example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				// Any index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 12, so this value is the same for all four pieces.
				return new int[]{12, 12, 12, 12}[slot.func_188454_b()];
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

			// Marked client-only, so this method is stripped from a dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "froomiks_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is constructed only when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The slot argument is the slot being drawn, not this item's slot. LEGS maps to
			// froomiks__layer_2.png and every other slot maps to froomiks__layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meteorite_rocks:textures/models/armor/froomiks__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs the inherited tick first and then the helmet procedure. The chest, leg and boot
			// pieces skip the inherited call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure reads its inputs from this map by key, so "itemstack" must
					// match what it looks up. A fresh map is built on every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					FroomiksArmorSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("froomiks_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meteorite_rocks:textures/models/armor/froomiks__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// Only the stack is passed, so the chestplate procedure gets no reference to
					// the wearer.
					FroomiksArmorSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("froomiks_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meteorite_rocks:textures/models/armor/froomiks__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// Like the chestplate, the leggings procedure receives the stack alone.
					FroomiksArmorSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("froomiks_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meteorite_rocks:textures/models/armor/froomiks__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Boots are the only piece that also hand the wearing player to their
					// procedure, under the key "entity".
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					FroomiksArmorSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("froomiks_armor_boots"));
	}
}
