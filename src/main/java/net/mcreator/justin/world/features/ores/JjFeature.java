/*
 * Generates veins of the mod's JJ block. feature() creates the feature, then a configured feature
 * registered as "justin12:jj", then a placed feature under the same name. At generation time,
 * m_142674_ rejects every dimension except Level.f_46428_ before handing off to OreFeature. The
 * nested rule test limits which existing blocks a vein may replace. That rule test's type is
 * registered on the mod bus during common setup.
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

public class JjFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs. Each further call replaces them with new
	 * instances.
	 */
	public static JjFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The steps run in dependency order: the configured feature needs FEATURE, and the placed
	 * feature needs CONFIGURED_FEATURE. JJ.get() is called here, so the block must already be
	 * registered.
	 */
	public static Feature<?> feature() {
		FEATURE = new JjFeature();
		// OreConfiguration takes the rule test, the block state to place (m_49966_ gives JJ's
		// default state) and a size of 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("justin12:jj", FEATURE, new OreConfiguration(JjFeatureRuleTest.INSTANCE,
				Justin12ModBlocks.JJ.get().m_49966_(), 20));
		// Modifiers apply in list order. The count of 10 makes ten attempts, each spread within
		// the square, then given a height between anchors 72 and 90, and finally kept only if it
		// passes the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("justin12:jj", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(72), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_. A level whose key is missing from this set gets no veins from
	 * this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JjFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level that m_6018_ returns for the WorldGenLevel in the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JjFeatureRuleTest extends RuleTest {
		static final JjFeatureRuleTest INSTANCE = new JjFeatureRuleTest();
		private static final Codec<JjFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType only has to supply a codec, so a lambda returning CODEC is enough.
		 */
		private static final RuleTestType<JjFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("justin12:jj_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call. List.of makes it immutable afterward.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same type that init registers, tying this test to "justin12:jj_match".
			return CUSTOM_MATCH;
		}
	}
}
