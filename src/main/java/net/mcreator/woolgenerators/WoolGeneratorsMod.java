/*
 * Sets up the mod's content and networking when the mod loads. The constructor attaches the block,
 * item and block-entity deferred registers to the mod event bus, so their entries are built later,
 * when the registry events fire. It also owns one shared network channel, whose message ids are
 * handed out in the order that addNetworkMessage is called.
 */
package net.mcreator.woolgenerators;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.woolgenerators.init.WoolGeneratorsModBlockEntities;
import net.mcreator.woolgenerators.init.WoolGeneratorsModBlocks;
import net.mcreator.woolgenerators.init.WoolGeneratorsModItems;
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

@Mod("wool_generators")
public class WoolGeneratorsMod {
	public static final Logger LOGGER = LogManager.getLogger(WoolGeneratorsMod.class);
	public static final String MODID = "wool_generators";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the other side's string to "1" with equals, so a peer that
	 * reports any other protocol string is refused on the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wool_generators", "wool_generators"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every call to addNetworkMessage; ids depend only on call
	 * order, so client and server must register messages in the same order.
	 */
	private static int messageID = 0;

	public WoolGeneratorsMod() {
		// Without these register calls, none of the deferred entries would ever be created, and
		// every RegistryObject in the init classes would stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WoolGeneratorsModBlocks.REGISTRY.register(bus);
		WoolGeneratorsModItems.REGISTRY.register(bus);
		WoolGeneratorsModBlockEntities.REGISTRY.register(bus);
	}

	/**
	 * Registers a message under the current id, then increments it: the first call gets id 0, the
	 * second id 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
