// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/**
	 * Always gives the empty stack here, not a tab icon.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}
}
