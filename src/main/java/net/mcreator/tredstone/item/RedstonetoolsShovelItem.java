/*
 * Registers a shovel item built from an anonymous IItemTier, with its creative tab taken from
 * GaFoodItemGroup.tab. Forge then injects the registered item into the static item field by its
 * holder id.
 */
package net.mcreator.tredstone.item;

import net.mcreator.tredstone.TheredstoneModElements;
import net.mcreator.tredstone.itemgroup.GaFoodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheredstoneModElements.ModElement.Tag
public class RedstonetoolsShovelItem extends TheredstoneModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item. The path in this id must match the name
	 * given to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("theredstone:redstonetools_shovel")
	public static final Item item = null;

	public RedstonetoolsShovelItem(TheredstoneModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the item is only built when the supplier is called. By then
		// GaFoodItemGroup.initElements must have set tab, or the Properties receive a null group.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)) {
		}.setRegistryName("redstonetools_shovel"));
	}
}
