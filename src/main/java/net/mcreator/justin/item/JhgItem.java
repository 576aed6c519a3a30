/*
 * An item in tab f_40757_ that stacks to 64, has m_41486_ set and common rarity. m_6473_ always
 * returns 123, and m_8096_ answers true for every block state.
 */
package net.mcreator.justin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

//@formatter:off
public class JhgItem extends Item {
	public JhgItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 123;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
