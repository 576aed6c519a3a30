// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public int foodLevel = 20;
	private ItemStack usedItem;
	private int useItemRemaining;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void startUsingItem(InteractionHand hand) {
		usedItem = m_21120_(hand);
		useItemRemaining = usedItem.m_41720_().m_8105_(usedItem);
	}

	// One tick of use: food is eaten when the countdown reaches zero.
	public void tickUsingItem() {
		// Adds only nutrition, capped at 20; saturation is ignored and the stack is not shrunk,
		// unlike Minecraft.
		if (usedItem != null && --useItemRemaining == 0)
			foodLevel = Math.min(foodLevel + usedItem.m_41720_().properties.food.nutrition(), 20);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
