package net.mcreator.tredstone;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tredstone.init.TheredstoneModBlocks;
import net.mcreator.tredstone.init.TheredstoneModItems;
import net.mcreator.tredstone.init.TheredstoneModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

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

	/**
	 * The tab must be created before the block and item classes are touched. Their item properties
	 * read TAB_GA_FOOD, which is null until load() runs.
	 */
	public TheredstoneMod() {
		TheredstoneModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheredstoneModBlocks.REGISTRY.register(bus);
		TheredstoneModItems.REGISTRY.register(bus);
	}

	/**
	 * Client and server must call this the same number of times and in the same order, or the same
	 * id will name different message types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
