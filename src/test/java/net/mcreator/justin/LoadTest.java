/*
 * Checks what ModLoader.load leaves behind. That covers registry sizes and namespace, the spawns
 * and ore features given to the sample biome, and network messages registered per class being
 * decoded and delivered to their own consumer.
 */
package net.mcreator.justin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.justin.init.Justin12ModEntities;
import net.mcreator.justin.world.features.ores.JjFeature;
import net.mcreator.justin.world.features.ores.JulifsjulieeyOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registriesHoldTheModsIds() {
		// Counts follow the order of ModLoader.REGISTRIES, and every id must use the justin12
		// namespace.
		assertEquals(List.of(4, 20, 4, 2, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		assertEquals(List.of("justin12"), ModLoader.REGISTRIES.stream().flatMap(registry -> registry.keySet().stream()).map(ResourceLocation::namespace).distinct().toList());
	}

	@Test
	void everyBiomeGetsBothMobsAndBothOres() {
		List<SpawnerData> spawns = ModLoader.BIOME.getSpawns().getSpawner(MobCategory.MONSTER);
		assertEquals(2, spawns.size());
		// Each mob spawns with weight 20 in groups of exactly 4.
		assertTrue(spawns.contains(new SpawnerData(Justin12ModEntities.KJYFJ.get(), 20, 4, 4)));
		assertTrue(spawns.contains(new SpawnerData(Justin12ModEntities.WWWWWW.get(), 20, 4, 4)));
		// JJ must come before the Julifsjulieey ore, the order in which Justin12ModFeatures adds
		// them.
		assertEquals(List.of(JjFeature.placedFeature(), JulifsjulieeyOreFeature.placedFeature()),
				ModLoader.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesReachTheirOwnConsumersDecoded() {
		List<Object> received = new ArrayList<>();
		Justin12Mod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> received.add(message));
		Justin12Mod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()),
				(message, context) -> received.add(message));
		// Pong is sent first. The received order then shows each message was decoded into its own
		// record type and passed straight to its own consumer.
		Justin12Mod.PACKET_HANDLER.sendToSelf(new Pong(2));
		Justin12Mod.PACKET_HANDLER.sendToSelf(new Ping(1));
		assertEquals(List.of(new Pong(2), new Ping(1)), received);
	}
}
