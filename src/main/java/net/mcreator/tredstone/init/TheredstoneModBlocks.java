/*
 * Queues the mod's single block in a deferred register keyed by the mod id, for Forge to build
 * during block registration.
 */
package net.mcreator.tredstone.init;

import net.mcreator.tredstone.TheredstoneMod;
import net.mcreator.tredstone.block.RedstoneblockcompBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheredstoneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheredstoneMod.MODID);
	/**
	 * The block is constructed only when registration runs; the items file reads this handle to
	 * make the matching block item.
	 */
	public static final RegistryObject<Block> REDSTONEBLOCKCOMP = REGISTRY.register("redstoneblockcomp", () -> new RedstoneblockcompBlock());
}
