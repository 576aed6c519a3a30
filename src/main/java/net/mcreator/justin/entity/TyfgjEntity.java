/*
 * A thrown projectile that is drawn as the TYFGJ item. TyfgjItem creates it on the server through
 * the owner constructor. The spawn packet from m_5654_ lets a client rebuild it through the packet
 * constructor, and EntityTest checks that the rebuilt entity has the same type.
 */
package net.mcreator.justin.entity;

import net.mcreator.justin.init.Justin12ModEntities;
import net.mcreator.justin.init.Justin12ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TyfgjEntity extends ThrowableItemProjectile {
	/**
	 * The packet's contents are not read here. The type always comes from the TYFGJ registry
	 * entry, so a rebuilt entity cannot end up with another type.
	 */
	public TyfgjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Justin12ModEntities.TYFGJ.get(), world);
	}

	public TyfgjEntity(EntityType<? extends TyfgjEntity> type, Level world) {
		super(type, world);
	}

	public TyfgjEntity(EntityType<? extends TyfgjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Drawn by the thrown-item renderer as a stack of this item.
	 */
	@Override
	protected Item m_7881_() {
		return Justin12ModItems.TYFGJ.get();
	}
}
