/*
 * Sets up the mod: it builds a shared network channel and attaches the block, item, mob effect and
 * potion registers to the mod event bus. Network messages get their ids from a counter in the
 * order addNetworkMessage is called.
 */
package net.mcreator.duckmastersluckyblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.duckmastersluckyblocks.init.DuckmastersLuckyBlocksModBlocks;
import net.mcreator.duckmastersluckyblocks.init.DuckmastersLuckyBlocksModItems;
import net.mcreator.duckmastersluckyblocks.init.DuckmastersLuckyBlocksModMobEffects;
import net.mcreator.duckmastersluckyblocks.init.DuckmastersLuckyBlocksModPotions;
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

@Mod("duckmasters_lucky_blocks")
public class DuckmastersLuckyBlocksMod {
	public static final Logger LOGGER = LogManager.getLogger(DuckmastersLuckyBlocksMod.class);
	public static final String MODID = "duckmasters_lucky_blocks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string equals "1", checked the same way on the
	 * client and server sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("duckmasters_lucky_blocks", "duckmasters_lucky_blocks"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message id. It starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first call gets 0 and the second gets 1. Both sides must
	 * therefore register their messages in the same order, or the ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is increased after registering, so each id is used once.
		messageID++;
	}

	public DuckmastersLuckyBlocksMod() {
		// The deferred registers add their entries only when they are attached to this bus, so
		// each one must be attached here for its entries to exist.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DuckmastersLuckyBlocksModBlocks.REGISTRY.register(bus);
		DuckmastersLuckyBlocksModItems.REGISTRY.register(bus);
		DuckmastersLuckyBlocksModMobEffects.REGISTRY.register(bus);
		DuckmastersLuckyBlocksModPotions.REGISTRY.register(bus);
	}

}
