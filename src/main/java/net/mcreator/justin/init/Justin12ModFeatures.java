/*
 * Registers the mod's two ore features under justin12 and adds their placed forms to biomes as the
 * biomes load. The class-level subscriber annotation makes Forge call addFeaturesToBiomes once for
 * each loading biome. It offers JJ first and the Julifsjulieey ore second, and LoadTest expects
 * that order in the underground ores step.
 */
package net.mcreator.justin.init;

import java.util.Set;

import net.mcreator.justin.world.features.ores.JjFeature;
import net.mcreator.justin.world.features.ores.JulifsjulieeyOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Justin12ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "justin12");
	/**
	 * The deferred register runs each supplier when registration happens, not when this class
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> JJ = REGISTRY.register("jj", JjFeature::feature);
	public static final RegistryObject<Feature<?>> JULIFSJULIEEY_ORE = REGISTRY.register("julifsjulieey_ore", JulifsjulieeyOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addOre(event, JjFeature.GENERATE_BIOMES, JjFeature.placedFeature());
		addOre(event, JulifsjulieeyOreFeature.GENERATE_BIOMES, JulifsjulieeyOreFeature.placedFeature());
	}

	/**
	 * A null biome set means every biome.
	 */
	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// The set is matched against the event's biome name. A match appends the placed feature
		// once to the underground ores list for that biome.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
