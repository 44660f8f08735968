/*
 * Registers one axe item whose inline IItemTier returns fixed constants: 1164, 12f, 16f, 6, 42 and
 * the Ingredient constant field_193370_a. The supplier queued in initElements builds the AxeItem
 * with 1f, -3f and the mod's item group only when it is called. The static item field is then
 * filled by @ObjectHolder under "theredstone:redstoneblockcomptools_axe".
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
public class RedstoneblockcomptoolsAxeItem extends TheredstoneModElements.ModElement {
	@ObjectHolder("theredstone:redstoneblockcomptools_axe")
	public static final Item item = null;

	public RedstoneblockcomptoolsAxeItem(TheredstoneModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 16f, while the hoe, pickaxe, shovel and sword of this tool set return 4f.
			public float func_200929_c() {
				return 16f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)) {
		}.setRegistryName("redstoneblockcomptools_axe"));
	}
}
