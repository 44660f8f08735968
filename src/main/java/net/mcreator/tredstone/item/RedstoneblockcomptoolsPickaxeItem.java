/*
 * Registers one pickaxe item through a supplier queued in initElements. Its inline IItemTier
 * returns the constants 1164, 12f, 4f, 6, 42 and Ingredient.field_193370_a, which match the hoe,
 * shovel and sword of this set. The PickaxeItem is built with int 1 and -3f, and @ObjectHolder
 * later fills the static item field under "theredstone:redstoneblockcomptools_pickaxe".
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
public class RedstoneblockcomptoolsPickaxeItem extends TheredstoneModElements.ModElement {
	@ObjectHolder("theredstone:redstoneblockcomptools_pickaxe")
	public static final Item item = null;

	public RedstoneblockcomptoolsPickaxeItem(TheredstoneModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)) {
		}.setRegistryName("redstoneblockcomptools_pickaxe"));
	}
}
