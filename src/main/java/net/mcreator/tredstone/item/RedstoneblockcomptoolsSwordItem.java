/*
 * Registers one sword item through a supplier queued in initElements. The inline IItemTier returns
 * 1164, 12f, 4f, 6, 42 and Ingredient.field_193370_a, matching this set's hoe, pickaxe and shovel.
 * The SwordItem is built with int 3 and -3f, and @ObjectHolder fills the static item field under
 * "theredstone:redstoneblockcomptools_sword".
 */
package net.mcreator.tredstone.item;

import net.mcreator.tredstone.TheredstoneModElements;
import net.mcreator.tredstone.itemgroup.GaFoodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheredstoneModElements.ModElement.Tag
public class RedstoneblockcomptoolsSwordItem extends TheredstoneModElements.ModElement {
	@ObjectHolder("theredstone:redstoneblockcomptools_sword")
	public static final Item item = null;

	public RedstoneblockcomptoolsSwordItem(TheredstoneModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)) {
		}.setRegistryName("redstoneblockcomptools_sword"));
	}
}
