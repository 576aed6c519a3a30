/*
 * Sets up the mod when the loader constructs this class, and gives it one shared network channel.
 * The constructor loads the tabs, then attaches the block, item, entity, feature and potion
 * registries to the mod event bus. addNetworkMessage registers message types on the channel and
 * numbers them from a static counter in call order.
 */
package net.mcreator.justin;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.justin.init.Justin12ModBlocks;
import net.mcreator.justin.init.Justin12ModEntities;
import net.mcreator.justin.init.Justin12ModFeatures;
import net.mcreator.justin.init.Justin12ModItems;
import net.mcreator.justin.init.Justin12ModPotions;
import net.mcreator.justin.init.Justin12ModTabs;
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

@Mod("justin12")
public class Justin12Mod {
	public static final Logger LOGGER = LogManager.getLogger(Justin12Mod.class);
	public static final String MODID = "justin12";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against the same string, so a peer is accepted only when it
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("justin12", "justin12"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public Justin12Mod() {
		Justin12ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Justin12ModBlocks.REGISTRY.register(bus);
		Justin12ModItems.REGISTRY.register(bus);
		Justin12ModEntities.REGISTRY.register(bus);
		Justin12ModFeatures.REGISTRY.register(bus);
		Justin12ModPotions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The post-increment gives the first registered type id 0, the next one 1, and so on, so
		// both sides must register the same types in the same order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

}
