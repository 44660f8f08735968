/*
 * Builds one armor material and registers four armor pieces on it, one per slot. The material
 * object is created once in initElements and shared by the four queued suppliers. Each supplier
 * creates an ArmorItem under a registry name that matches an @ObjectHolder key above, so the
 * static fields are filled after registration. Its base array is the same as in RedstoneArmorItem,
 * but the multiplier is 45 instead of 30. The second array and the constant 27 are each 1.5 times
 * that material's values (4, 12, 10, 4 and 18).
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
public class RedstoneblockcomparmrArmorItem extends TheredstoneModElements.ModElement {
	@ObjectHolder("theredstone:redstoneblockcomparmr_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theredstone:redstoneblockcomparmr_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theredstone:redstoneblockcomparmr_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theredstone:redstoneblockcomparmr_armor_boots")
	public static final Item boots = null;

	public RedstoneblockcomparmrArmorItem(TheredstoneModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a base value that is multiplied by 45. For example, index
				// 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. Indexes beyond 3 would
				// overflow the four-entry array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup by slot index: index 1 gives 18 and index 0 or 3 gives 6.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstoneblockcomparmr_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to redstoneblockcomparmr_layer_2.png. HEAD,
						// CHEST and FEET all get layer_1.
						return "theredstone:textures/models/armor/redstoneblockcomparmr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstoneblockcomparmr_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "theredstone:textures/models/armor/redstoneblockcomparmr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstoneblockcomparmr_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "theredstone:textures/models/armor/redstoneblockcomparmr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstoneblockcomparmr_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "theredstone:textures/models/armor/redstoneblockcomparmr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstoneblockcomparmr_armor_boots"));
	}
}
