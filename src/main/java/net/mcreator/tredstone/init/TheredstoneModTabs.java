/*
 * Holds the mod's one creative tab, made by load rather than at class load, with a vanilla block
 * as its icon.
 */
package net.mcreator.tredstone.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheredstoneModTabs {
	public static CreativeModeTab TAB_GA_FOOD;

	/**
	 * Each call builds a new tab object; items already constructed keep whichever tab they
	 * captured earlier.
	 */
	public static void load() {
		TAB_GA_FOOD = new CreativeModeTab("tabga_food") {
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50173_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
