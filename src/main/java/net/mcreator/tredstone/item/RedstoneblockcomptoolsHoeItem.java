/*
 * Registers one hoe item whose inline IItemTier returns the same constants as this set's pickaxe,
 * shovel and sword: 1164, 12f, 4f, 6, 42 and Ingredient.field_193370_a. The supplier queued in
 * initElements constructs the HoeItem with int 0 and -3f when called. @ObjectHolder then fills the
 * static item field under "theredstone:redstoneblockcomptools_hoe".
 */
package net.mcreator.tredstone.item;

import net.mcreator.tredstone.TheredstoneModElements;
import net.mcreator.tredstone.itemgroup.GaFoodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheredstoneModElements.ModElement.Tag
public class RedstoneblockcomptoolsHoeItem extends TheredstoneModElements.ModElement {
	@ObjectHolder("theredstone:redstoneblockcomptools_hoe")
	public static final Item item = null;

	public RedstoneblockcomptoolsHoeItem(TheredstoneModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)) {
		}.setRegistryName("redstoneblockcomptools_hoe"));
	}
}
