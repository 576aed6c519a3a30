/*
 * Generates veins of the JULIFSJULIEEY_ORE block. It follows the same build sequence as JjFeature
 * but with smaller, sparser veins over a wider height band. feature() must run first: it fills
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE, which placedFeature() then reads. Placement
 * happens only in Level.f_46428_, and only stone-type matches from the rule test, here block
 * f_50069_ alone, are replaced.
 */
package net.mcreator.justin.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.justin.init.Justin12ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class JulifsjulieeyOreFeature extends OreFeature {
	/**
	 * All three are null until feature() assigns them. A second call overwrites them with fresh
	 * objects.
	 */
	public static JulifsjulieeyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds the feature, configured feature and placed feature in that order, each depending on
	 * the one before. It also reads JULIFSJULIEEY_ORE.get(), which requires the block to be
	 * registered already.
	 */
	public static Feature<?> feature() {
		FEATURE = new JulifsjulieeyOreFeature();
		// Size 2 here against 20 for JJ. The state placed is the ore block's default state from
		// m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("justin12:julifsjulieey_ore", FEATURE,
				new OreConfiguration(JulifsjulieeyOreFeatureRuleTest.INSTANCE, Justin12ModBlocks.JULIFSJULIEEY_ORE.get().m_49966_(), 2));
		// Four placement attempts run through the modifiers in order: square spread, a height
		// between anchors 42 and 100, then the biome filter. This is fewer attempts and a wider
		// band than JJ's ten between 72 and 90.
		PLACED_FEATURE = PlacementUtils.m_206509_("justin12:julifsjulieey_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(42), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set of Level.f_46428_, checked against each generating level's key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JulifsjulieeyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is taken from the level returned by m_6018_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JulifsjulieeyOreFeatureRuleTest extends RuleTest {
		static final JulifsjulieeyOreFeatureRuleTest INSTANCE = new JulifsjulieeyOreFeatureRuleTest();
		private static final Codec<JulifsjulieeyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type only supplies CODEC, hence the lambda.
		 */
		private static final RuleTestType<JulifsjulieeyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("justin12:julifsjulieey_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match call and immutable afterward.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type that init registered, so the rule test and its registry entry stay
			// linked.
			return CUSTOM_MATCH;
		}
	}
}
