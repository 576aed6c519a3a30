/*
 * A pickaxe whose anonymous Tier returns fixed numbers. Its ingredient is built from the
 * JULIFSJULIEEY item, as in the axe, hoe, shovel and sword.
 */
package net.mcreator.justin.item;

import net.mcreator.justin.init.Justin12ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

//@formatter:off
public class JulifsjulieeyPickaxeItem extends PickaxeItem {
	public JulifsjulieeyPickaxeItem() {
		// The tier is followed by the int 1 and -3f, and the item is placed in tab f_40756_. The
		// tier yields 1004, 11, 3, 5 and 38.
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
				// The item is resolved through get() at call time, not when the class loads.
				return Ingredient.m_43927_(new ItemStack(Justin12ModItems.JULIFSJULIEEY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
