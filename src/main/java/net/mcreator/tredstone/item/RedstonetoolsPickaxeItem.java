/*
 * Registers one pickaxe item through a supplier queued in initElements. Its inline IItemTier
 * returns 660, 9f, 2f, 4, 28 and Ingredient.field_193370_a, the same as this set's hoe. The
 * PickaxeItem is built with int 1 and -3f, and @ObjectHolder fills the static item field under
 * "theredstone:redstonetools_pickaxe".
 */
package net.mcreator.tredstone.item;

import net.mcreator.tredstone.TheredstoneModElements;
import net.mcreator.tredstone.itemgroup.GaFoodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheredstoneModElements.ModElement.Tag
public class RedstonetoolsPickaxeItem extends TheredstoneModElements.ModElement {
	@ObjectHolder("theredstone:redstonetools_pickaxe")
	public static final Item item = null;

	public RedstonetoolsPickaxeItem(TheredstoneModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)) {
		}.setRegistryName("redstonetools_pickaxe"));
	}
}
