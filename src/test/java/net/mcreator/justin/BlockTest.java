/*
 * Tests the mod's blocks against stub server levels after one ModLoader.load per class. It covers
 * who may harvest the ore, the ore's light value and pick item, and the fallback drops of all four
 * blocks. It also checks the creative tab, where ore generation puts blocks in each dimension, and
 * the rule tests that decide which blocks each ore may replace.
 */
package net.mcreator.justin;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.justin.init.Justin12ModBlocks;
import net.mcreator.justin.init.Justin12ModItems;
import net.mcreator.justin.init.Justin12ModTabs;
import net.mcreator.justin.world.features.ores.JjFeature;
import net.mcreator.justin.world.features.ores.JulifsjulieeyOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * A fixed seed keeps generation and the rule tests repeatable. JUnit Jupiter builds a fresh
	 * instance for each test method, so every test starts at seed 12. The two generation calls
	 * inside one test share the sequence.
	 */
	final Random random = new Random(12);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Gives a fresh player the item in the given inventory slot, then asks the ore in its default
	 * state whether that player can harvest it. Slot 0 is expected to count as the main hand and
	 * slot 1 not to.
	 */
	boolean harvests(Item item, int slot) {
		Player player = new Player(level);
		player.m_150109_().items.set(slot, new ItemStack(item));
		Block ore = Justin12ModBlocks.JULIFSJULIEEY_ORE.get();
		return ore.canHarvestBlock(ore.m_49966_(), level, null, player);
	}

	@Test
	void oreNeedsLevelFiveInTheMainHandAndGlows() {
		// A proxy tier that answers 4 from every method. Any call expecting a result that is not
		// an integer would fail with a cast error.
		Tier levelFour = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (proxy, method, args) -> 4);
		assertTrue(harvests(Justin12ModItems.JULIFSJULIEEY_PICKAXE.get(), 0));
		assertFalse(harvests(Justin12ModItems.JULIFSJULIEEY_PICKAXE.get(), 1));
		assertFalse(harvests(new PickaxeItem(levelFour, 1, -3, new Item.Properties()), 0));
		Block ore = Justin12ModBlocks.JULIFSJULIEEY_ORE.get();
		assertEquals(15, ore.m_7753_(ore.m_49966_(), level, null));
		assertSame(Items.f_42751_, ore.getCloneItemStack(ore.m_49966_(), null, level, null, null).m_41720_());
	}

	@Test
	void blocksDropTheirFallbackWhenTheLootIsEmpty() {
		LootContext.Builder loot = new LootContext.Builder(level);
		Block ore = Justin12ModBlocks.JULIFSJULIEEY_ORE.get();
		// The ore's fallback is the Julifsjulieey item, not the ore block itself.
		assertSame(Justin12ModItems.JULIFSJULIEEY.get(), ore.m_7381_(ore.m_49966_(), loot).get(0).m_41720_());
		// Each of the other three blocks must drop exactly one stack of its own block item.
		for (RegistryObject<Block> block : List.of(Justin12ModBlocks.JJ, Justin12ModBlocks.JULIFSJULIEEY_BLOCK, Justin12ModBlocks.THFG)) {
			List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), loot);
			assertEquals(1, drops.size());
			assertSame(block.get().m_5456_(), drops.get(0).m_41720_());
		}
	}

	@Test
	void tabHoldsTheBlockItemsUnderItsIcon() {
		for (RegistryObject<Item> item : List.of(Justin12ModItems.JJ, Justin12ModItems.JULIFSJULIEEY_ORE, Justin12ModItems.JULIFSJULIEEY_BLOCK, Justin12ModItems.THFG))
			assertSame(Justin12ModTabs.TAB_JUSTIN, item.get().properties.category);
		assertSame(Blocks.f_50375_, ((BlockItem) Justin12ModTabs.TAB_JUSTIN.m_6976_().m_41720_()).block);
	}

	Map<Block, Set<Integer>> heightsAfterGenerating(ResourceKey<Level> dimension) {
		ServerLevel chunk = new ServerLevel(dimension);
		// Fills a 16 by 16 by 128 column with the base block. For example, i = 300 maps to x 12, y
		// 1, z 2.
		for (int i = 0; i < 16 * 16 * 128; i++)
			chunk.blocks.put(new BlockPos(i % 16, i / 256, i / 16 % 16), Blocks.f_50069_.m_49966_());
		JjFeature.placedFeature().m_203334_().place(chunk, random, new BlockPos(0, 0, 0));
		JulifsjulieeyOreFeature.placedFeature().m_203334_().place(chunk, random, new BlockPos(0, 0, 0));
		// Maps each block to the set of heights it occupies, discarding x and z.
		return chunk.blocks.entrySet().stream().collect(Collectors.groupingBy(entry -> entry.getValue().m_60734_(), Collectors.mapping(entry -> entry.getKey().y(), Collectors.toSet())));
	}

	@Test
	void oresGenerateInTheirHeightBandsInTheOverworldOnly() {
		Map<Block, Set<Integer>> overworld = heightsAfterGenerating(Level.f_46428_);
		// get returns null if an ore placed nothing, so these checks rely on the fixed seed.
		assertTrue(overworld.get(Justin12ModBlocks.JJ.get()).stream().allMatch(y -> y >= 72 && y <= 90), overworld::toString);
		assertTrue(overworld.get(Justin12ModBlocks.JULIFSJULIEEY_ORE.get()).stream().allMatch(y -> y >= 42 && y <= 100), overworld::toString);
		// The second dimension key must leave only the base block, meaning neither ore generates
		// there.
		assertEquals(Set.of(Blocks.f_50069_), heightsAfterGenerating(Level.f_46429_).keySet());
	}

	@Test
	void oreRuleTestsTakeTheirBaseBlocksAndAreRegistered() {
		RuleTest jj = JjFeature.CONFIGURED_FEATURE.m_203334_().config().target();
		RuleTest ore = JulifsjulieeyOreFeature.CONFIGURED_FEATURE.m_203334_().config().target();
		// The JJ target accepts both base blocks, while the ore's target accepts only the first.
		assertTrue(jj.m_7715_(Blocks.f_50069_.m_49966_(), random) && jj.m_7715_(Blocks.f_50440_.m_49966_(), random));
		assertTrue(ore.m_7715_(Blocks.f_50069_.m_49966_(), random));
		assertFalse(ore.m_7715_(Blocks.f_50440_.m_49966_(), random));
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("justin12:jj_match")));
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("justin12:julifsjulieey_ore_match")));
	}
}
