/*
 * Queues all twenty-one items of the mod in one deferred register keyed by the mod id, one of them
 * a block item wrapping the block register's entry. Each field is a handle whose supplier
 * constructs its item only when Forge's item registry event fires, so no item object exists at
 * class load. The block item's creative tab is read from the tabs class while this class
 * initializes, which means the tabs' load call has to run before this class is first touched.
 */
package net.mcreator.tredstone.init;

import net.mcreator.tredstone.TheredstoneMod;
import net.mcreator.tredstone.item.CookedChinkenWithSaladItem;
import net.mcreator.tredstone.item.RedstoneArmorItem;
import net.mcreator.tredstone.item.RedstoneIngotItem;
import net.mcreator.tredstone.item.RedstoneblockcomparmrArmorItem;
import net.mcreator.tredstone.item.RedstoneblockcomptoolsAxeItem;
import net.mcreator.tredstone.item.RedstoneblockcomptoolsHoeItem;
import net.mcreator.tredstone.item.RedstoneblockcomptoolsPickaxeItem;
import net.mcreator.tredstone.item.RedstoneblockcomptoolsShovelItem;
import net.mcreator.tredstone.item.RedstoneblockcomptoolsSwordItem;
import net.mcreator.tredstone.item.RedstonetoolsAxeItem;
import net.mcreator.tredstone.item.RedstonetoolsHoeItem;
import net.mcreator.tredstone.item.RedstonetoolsPickaxeItem;
import net.mcreator.tredstone.item.RedstonetoolsShovelItem;
import net.mcreator.tredstone.item.RedstonetoolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheredstoneModItems {
	/**
	 * Static fields initialize top to bottom, so this must stay above every register call; placed
	 * lower, those calls would run against a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheredstoneMod.MODID);
	/**
	 * Each name must be unique within REGISTRY, and the lambda defers construction so the item is
	 * made fresh during the registry event rather than here.
	 */
	public static final RegistryObject<Item> COOKED_CHINKEN_WITH_SALAD = REGISTRY.register("cooked_chinken_with_salad", () -> new CookedChinkenWithSaladItem());
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", () -> new RedstoneIngotItem());
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	public static final RegistryObject<Item> REDSTONETOOLS_PICKAXE = REGISTRY.register("redstonetools_pickaxe", () -> new RedstonetoolsPickaxeItem());
	public static final RegistryObject<Item> REDSTONETOOLS_AXE = REGISTRY.register("redstonetools_axe", () -> new RedstonetoolsAxeItem());
	public static final RegistryObject<Item> REDSTONETOOLS_SWORD = REGISTRY.register("redstonetools_sword", () -> new RedstonetoolsSwordItem());
	public static final RegistryObject<Item> REDSTONETOOLS_SHOVEL = REGISTRY.register("redstonetools_shovel", () -> new RedstonetoolsShovelItem());
	public static final RegistryObject<Item> REDSTONETOOLS_HOE = REGISTRY.register("redstonetools_hoe", () -> new RedstonetoolsHoeItem());
	/**
	 * TAB_GA_FOOD is read at this moment and its value is captured for the supplier; if
	 * TheredstoneModTabs.load has not run yet, the field is still null and null is what reaches
	 * m_41491_.
	 */
	public static final RegistryObject<Item> REDSTONEBLOCKCOMP = block(TheredstoneModBlocks.REDSTONEBLOCKCOMP, TheredstoneModTabs.TAB_GA_FOOD);
	public static final RegistryObject<Item> REDSTONEBLOCKCOMPARMR_ARMOR_HELMET = REGISTRY.register("redstoneblockcomparmr_armor_helmet", () -> new RedstoneblockcomparmrArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONEBLOCKCOMPARMR_ARMOR_CHESTPLATE = REGISTRY.register("redstoneblockcomparmr_armor_chestplate", () -> new RedstoneblockcomparmrArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONEBLOCKCOMPARMR_ARMOR_LEGGINGS = REGISTRY.register("redstoneblockcomparmr_armor_leggings", () -> new RedstoneblockcomparmrArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONEBLOCKCOMPARMR_ARMOR_BOOTS = REGISTRY.register("redstoneblockcomparmr_armor_boots", () -> new RedstoneblockcomparmrArmorItem.Boots());
	public static final RegistryObject<Item> REDSTONEBLOCKCOMPTOOLS_PICKAXE = REGISTRY.register("redstoneblockcomptools_pickaxe", () -> new RedstoneblockcomptoolsPickaxeItem());
	public static final RegistryObject<Item> REDSTONEBLOCKCOMPTOOLS_AXE = REGISTRY.register("redstoneblockcomptools_axe", () -> new RedstoneblockcomptoolsAxeItem());
	public static final RegistryObject<Item> REDSTONEBLOCKCOMPTOOLS_SWORD = REGISTRY.register("redstoneblockcomptools_sword", () -> new RedstoneblockcomptoolsSwordItem());
	public static final RegistryObject<Item> REDSTONEBLOCKCOMPTOOLS_SHOVEL = REGISTRY.register("redstoneblockcomptools_shovel", () -> new RedstoneblockcomptoolsShovelItem());
	public static final RegistryObject<Item> REDSTONEBLOCKCOMPTOOLS_HOE = REGISTRY.register("redstoneblockcomptools_hoe", () -> new RedstoneblockcomptoolsHoeItem());

	/**
	 * Registers a BlockItem for an already queued block, under a name taken from the block's id
	 * with m_135815_, in the given creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier, not before it, because the block only exists
		// after the block registry event, which Forge fires ahead of the item one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
