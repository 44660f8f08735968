/*
 * Builds one armor material and registers four armor pieces that share it. initElements creates
 * the anonymous IArmorMaterial once, then queues four suppliers, one per slot (HEAD, CHEST, LEGS,
 * FEET). Each supplier makes a new ArmorItem whose registry name matches one of the @ObjectHolder
 * keys above without the "theredstone:" prefix, so Forge fills helmet, body, legs and boots after
 * registration. The material answers every query from constants or a slot-indexed array, and each
 * piece picks its texture file by the slot it is asked about.
 */
package net.mcreator.tredstone.item;

import net.mcreator.tredstone.TheredstoneModElements;
import net.mcreator.tredstone.itemgroup.GaFoodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheredstoneModElements.ModElement.Tag
public class RedstoneArmorItem extends TheredstoneModElements.ModElement {
	@ObjectHolder("theredstone:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theredstone:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theredstone:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theredstone:redstone_armor_boots")
	public static final Item boots = null;

	public RedstoneArmorItem(TheredstoneModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 30.
				// For example, index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup by slot index, with no multiplier: index 1 gives 12 and
				// index 3 gives 4.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from a dedicated server and must not
			// be reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is called, and each call creates a
		// fresh item around the one shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2. Any other slot, for example HEAD, yields
				// theredstone:textures/models/armor/redstone_layer_1.png.
				return "theredstone:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theredstone:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theredstone:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theredstone:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
