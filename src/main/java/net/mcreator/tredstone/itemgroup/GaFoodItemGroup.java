/*
 * Creates the creative tab that both tool items use and keeps it in a static field so they can
 * read it.
 */
package net.mcreator.tredstone.itemgroup;

import net.mcreator.tredstone.TheredstoneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheredstoneModElements.ModElement.Tag
public class GaFoodItemGroup extends TheredstoneModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any item that reads it must be built after that call.
	 */
	public static ItemGroup tab;

	public GaFoodItemGroup(TheredstoneModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Both overrides carry OnlyIn(Dist.CLIENT), so they exist only in the client build.
		tab = new ItemGroup("tabga_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150450_ax);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
