// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ItemEntity extends Entity {
	public final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// Passes a null entity type and gives no random starting motion, unlike Minecraft.
		super(null, level);
		this.item = item;
		setPos(x, y, z);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
