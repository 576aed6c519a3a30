/*
 * A plain item in tab f_40753_ that stacks to 64 with common rarity. The Julifsjulieey tools wrap
 * it as the Ingredient their tiers return from m_6282_.
 */
package net.mcreator.justin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

//@formatter:off
public class JulifsjulieeyItem extends Item {
	public JulifsjulieeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
