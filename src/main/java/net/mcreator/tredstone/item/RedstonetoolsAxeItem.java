/*
 * Registers one axe item through a supplier queued in initElements that builds the AxeItem with
 * 1f, -3f and the mod's item group. The inline IItemTier returns 660, 9f, 10f, 4, 28 and
 * Ingredient.field_193370_a. The static item field is filled by @ObjectHolder under
 * "theredstone:redstonetools_axe".
 */
package net.mcreator.tredstone.item;

import net.mcreator.tredstone.TheredstoneModElements;
import net.mcreator.tredstone.itemgroup.GaFoodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheredstoneModElements.ModElement.Tag
public class RedstonetoolsAxeItem extends TheredstoneModElements.ModElement {
	@ObjectHolder("theredstone:redstonetools_axe")
	public static final Item item = null;

	public RedstonetoolsAxeItem(TheredstoneModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The values 660, 9f, 4 and 28 repeat in this set's hoe and pickaxe, and each is below the
		// 1164, 12f, 6 and 42 used by the redstoneblockcomptools set.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Tier damage 10 here; the other tools in this set use 2.
				return 10f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)) {
		}.setRegistryName("redstonetools_axe"));
	}
}
