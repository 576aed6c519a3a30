/*
 * An edible item in tab f_40755_ that stacks to 64 with common rarity. Its FoodProperties builder
 * sets m_38760_ to 1000 and m_38758_ to 100f, and also calls m_38765_ and m_38767_. m_8096_
 * answers true for any block state.
 */
package net.mcreator.justin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

//@formatter:off
public class St123Item extends Item {
	public St123Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(100f).m_38765_().m_38767_()));
	}

	/**
	 * No use animation, and the usual eating time of 32 ticks below.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 32 is returned for every stack, whatever its contents.
		return 32;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
