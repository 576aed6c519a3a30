/*
 * A shovel with an anonymous Tier of constant values. m_6282_ returns an Ingredient of the
 * JULIFSJULIEEY item.
 */
package net.mcreator.justin.item;

import net.mcreator.justin.init.Justin12ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

//@formatter:off
public class JulifsjulieeyShovelItem extends ShovelItem {
	public JulifsjulieeyShovelItem() {
		// After the tier come 1f and -3f, and the tab is f_40756_. The tier methods return 1004,
		// 11, 3, 5 and 38, identical to the other four tools.
		super(new Tier() {
			public int m_6609_() {
				return 1004;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				// JULIFSJULIEEY.get() runs on each call, so the item has to be registered before
				// the tier is asked for it.
				return Ingredient.m_43927_(new ItemStack(Justin12ModItems.JULIFSJULIEEY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
