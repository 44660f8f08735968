/*
 * Registers one block and its block item. initElements queues two suppliers: one builds
 * CustomBlock, and the other wraps the static block field in a BlockItem. Forge fills that field
 * through @ObjectHolder once "theredstone:redstoneblockcomp" is registered, so the item supplier
 * must run after block registration; otherwise block is still null and getRegistryName throws
 * NullPointerException. CustomBlock fixes the block's properties and registry name and returns a
 * constant from func_200011_d. It falls back to dropping itself when the parent's loot yields
 * nothing.
 */
package net.mcreator.tredstone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tredstone.TheredstoneModElements;
import net.mcreator.tredstone.itemgroup.GaFoodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheredstoneModElements.ModElement.Tag
public class RedstoneblockcompBlock extends TheredstoneModElements.ModElement {
	@ObjectHolder("theredstone:redstoneblockcomp")
	public static final Block block = null;

	public RedstoneblockcompBlock(TheredstoneModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GaFoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("redstoneblockcomp");
		}

		/**
		 * Returns 15 for every state, world and position without reading any of them.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is passed through unchanged. Only an empty one is replaced
			// by an immutable one-element list holding a single stack of this block, so the result
			// is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
