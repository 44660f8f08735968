/*
 * Registers a sword item the same way the shovel element does, with a tier holding identical
 * numbers. Forge injects the registered item into the static item field.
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
public class RedstonetoolsSwordItem extends TheredstoneModElements.ModElement {
	@ObjectHolder("theredstone:redstonetools_sword")
	public static final Item item = null;

	public RedstonetoolsSwordItem(TheredstoneModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each file builds its own anonymous tier, so changing a number here does not change the
		// shovel. The int 3 after the tier goes to SwordItem's constructor, where the shovel
		// passes a float 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)) {
		}.setRegistryName("redstonetools_sword"));
	}
}
