/*
 * Checks the mod once ModLoader.load has found it on the classpath and run its registry events:
 * the order, tab and block link of the items, the compressed block's properties and drops, the
 * armor and tool numbers, and the channel's message ids and version check. All tests read shared
 * static state (the Forge registries, the mod's static fields and its packet channel), so they
 * rely on the single load in loadMod.
 */
package net.mcreator.tredstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.tredstone.block.RedstoneblockcompBlock;
import net.mcreator.tredstone.item.RedstonetoolsSwordItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheredstoneModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Later calls to ModLoader.load return at once, so the registries are filled only one
		// time.
		ModLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(TheredstoneMod.MODID, path));
	}

	@Test
	void loadsTheBlockAndItsNineteenItemsInTheTab() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("theredstone:redstoneblockcomp"));
		assertInstanceOf(RedstoneblockcompBlock.CustomBlock.class, block);
		// Registered in the elements' sort order.
		List<String> armor = List.of("helmet", "chestplate", "leggings", "boots");
		List<String> tools = List.of("pickaxe", "axe", "sword", "shovel", "hoe");
		List<String> expected = new ArrayList<>();
		armor.forEach(piece -> expected.add("redstone_armor_" + piece));
		tools.forEach(tool -> expected.add("redstonetools_" + tool));
		expected.add("redstoneblockcomp");
		armor.forEach(piece -> expected.add("redstoneblockcomparmr_armor_" + piece));
		tools.forEach(tool -> expected.add("redstoneblockcomptools_" + tool));
		// Compares every registered item path in registry order: 4 armor pieces, 5 tools, the
		// block item, then 4 and 5 again, 19 in all. Changing the elements' sort ids, or adding
		// any item, even from another mod, breaks it.
		assertEquals(expected, ForgeRegistries.ITEMS.entries.keySet().stream().map(id -> id.path).collect(Collectors.toList()));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertEquals("tabga_food", item.group.label, item.getRegistryName().toString());
		assertSame(block, ((BlockItem) item("redstoneblockcomp")).block);
	}

	@Test
	void compressedBlockKeepsItsPropertiesAndDropsItselfUnlessItsLootTableYields() {
		Block block = RedstoneblockcompBlock.block;
		AbstractBlock.Properties properties = block.properties;
		assertSame(Material.field_151576_e, properties.material);
		assertSame(SoundType.field_185851_d, properties.soundType);
		assertEquals(5f, properties.hardness);
		assertEquals(30f, properties.resistance);
		// The light function is called with a null state, so it must not read its argument; it
		// gives 0.
		assertEquals(0, properties.lightLevel.applyAsInt(null));
		assertEquals(4, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);

		// An empty loot-table map means the block's table yields nothing, and then exactly one of
		// the block itself must drop.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder(Map.of()));
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).block);
		assertEquals(1, drops.get(0).count);

		ItemStack ore = new ItemStack(Blocks.field_150450_ax, 4);
		// ItemStack does not override equals, so this passes only if the drops hold the very stack
		// put in the map (4 of the vanilla block) and nothing else.
		assertEquals(List.of(ore), block.func_220076_a(null, new LootContext.Builder(Map.of(new ResourceLocation("theredstone:blocks/redstoneblockcomp"), List.of(ore)))));
	}

	@Test
	void armorTakesDurabilityAndProtectionBySlotAndLeggingsUseLayerTwo() {
		// Indexed by func_188454_b (FEET 0, LEGS 1, CHEST 2, HEAD 3), so pieces[index] names the
		// piece for that slot.
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		String[] sets = { "redstone", "redstoneblockcomparmr" };
		// Rows are per set and columns use the same slot index; the second set is 1.5 times the
		// first, as 390 to 585 and 12 to 18.
		int[][] durability = { { 390, 450, 480, 330 }, { 585, 675, 720, 495 } };
		int[][] protection = { { 4, 12, 10, 4 }, { 6, 18, 15, 6 } };
		for (int set = 0; set < sets.length; set++)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				int index = slot.func_188454_b();
				ArmorItem armor = (ArmorItem) item(sets[set] + "_armor_" + pieces[index]);
				assertSame(slot, armor.slot);
				assertEquals(durability[set][index], armor.maxDamage);
				assertEquals(protection[set][index], armor.protection);
				// Stack, entity and type are null, so the override may use only the slot; redstone
				// leggings give theredstone:textures/models/armor/redstone_layer_2.png.
				String texture = armor.getArmorTexture(null, null, slot, null);
				assertEquals("theredstone:textures/models/armor/" + sets[set] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				assertNotNull(getClass().getResource("/assets/theredstone/" + texture.substring("theredstone:".length())), texture);
			}
	}

	@Test
	void toolsKeepTheirTierAndAddItsDamageToTheirBonus() {
		TieredItem sword = (TieredItem) item("redstonetools_sword");
		assertInstanceOf(SwordItem.class, sword);
		assertSame(sword, RedstonetoolsSwordItem.item);
		assertEquals(660, sword.maxDamage);
		// TieredItem adds the tier's damage to the constructor's bonus, so 5 is their sum, not the
		// bonus alone.
		assertEquals(5f, sword.attackDamage);
		assertEquals(4, sword.tier.func_200925_d());
		assertEquals(9f, sword.tier.func_200928_b());
		assertEquals(28, sword.tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, sword.tier.func_200924_f());

		TieredItem axe = (TieredItem) item("redstoneblockcomptools_axe");
		assertInstanceOf(AxeItem.class, axe);
		// The second tool set's tier: durability 1164, and attack 17 again is bonus plus tier
		// damage.
		assertEquals(1164, axe.maxDamage);
		assertEquals(17f, axe.attackDamage);
		assertEquals(6, axe.tier.func_200925_d());
		assertEquals(12f, axe.tier.func_200928_b());
		assertEquals(42, axe.tier.func_200927_e());
	}

	@Test
	void networkMessagesTakeIdsInCallOrderAndOnlyVersionOneIsAccepted() {
		SimpleChannel channel = TheredstoneMod.PACKET_HANDLER;
		BiConsumer<String, PacketBuffer> encoder = (message, buffer) -> {
		};
		Function<PacketBuffer, String> decoder = buffer -> "";
		// The test expects ids in call order after those registered during load: the first call
		// here gets the current size and the second gets one more. This assumes the existing ids
		// run from 0 without gaps.
		int next = channel.messages.size();
		TheredstoneMod.addNetworkMessage(String.class, encoder, decoder, (message, context) -> {
		});
		TheredstoneMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertSame(String.class, channel.messages.get(next).type);
		assertSame(encoder, channel.messages.get(next).encoder);
		assertSame(decoder, channel.messages.get(next).decoder);
		assertSame(Integer.class, channel.messages.get(next + 1).type);

		assertEquals(new ResourceLocation("theredstone", "theredstone"), channel.name);
		// Only version 1 is offered; both sides accept "1" and reject "2".
		assertEquals("1", channel.networkProtocolVersion.get());
		assertTrue(channel.clientAcceptedVersions.test("1"));
		assertTrue(channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2"));
		assertFalse(channel.serverAcceptedVersions.test("2"));
	}
}
