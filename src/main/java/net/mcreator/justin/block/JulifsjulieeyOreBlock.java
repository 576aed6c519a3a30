/*
 * Defines an ore block whose constructor fixes its properties and whose overrides decide
 * harvesting, the pick-block item and the drops. Harvest needs a tiered item, and the drops fall
 * back to a single mod item when the normal loot yields nothing.
 */
package net.mcreator.justin.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.justin.init.Justin12ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class JulifsjulieeyOreBlock extends Block {
	public JulifsjulieeyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(8.1f, 42.068f).m_60999_()
				.m_60911_(5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives a vanilla item rather than this block or the mod item.
		return new ItemStack(Items.f_42751_);
	}

	// Only harvestable with a tiered tool of tier level 5 or higher
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held item that is not a TieredItem fails the pattern match and returns false; a tiered
		// item of level 4 also returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 5);
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the superclass wins, and only an empty list is replaced by one JULIFSJULIEEY
		// item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Justin12ModItems.JULIFSJULIEEY.get()));
	}
}
