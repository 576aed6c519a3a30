/*
 * Creates the creative tab "tabjustin" when load() runs. The tab's icon is a stack of block
 * f_50375_, and it reports no search bar on the client.
 */
package net.mcreator.justin.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

//@formatter:off
public class Justin12ModTabs {
	/**
	 * Stays null until load() assigns it, so anything that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_JUSTIN;

	public static void load() {
		TAB_JUSTIN = new CreativeModeTab("tabjustin") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50375_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
