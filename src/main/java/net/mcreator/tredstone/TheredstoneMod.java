package net.mcreator.tredstone;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("theredstone")
public class TheredstoneMod {
	public static final Logger LOGGER = LogManager.getLogger(TheredstoneMod.class);
	public static final String MODID = "theredstone";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only if both report exactly this version string, so
	 * change it whenever the message set or format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("theredstone", "theredstone"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Each registration takes the current value, so ids follow call order.
	 */
	private static int messageID = 0;
	private final TheredstoneModElements elements;

	/**
	 * Creates the elements, which set the tab and add their suppliers; the blocks and items are built
	 * when the mod bus's registry events fire, so every item reads the tab once it is set.
	 */
	public TheredstoneMod() {
		elements = new TheredstoneModElements();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	/**
	 * Registers the block of every element supplier.
	 */
	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	/**
	 * Registers the item of every element supplier.
	 */
	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	/**
	 * Client and server must call this the same number of times and in the same order, or the same
	 * id will name different message types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
