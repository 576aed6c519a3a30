/*
 * A thrown projectile that is drawn as the WETIU item. WetiuItem creates it on the server through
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

public class WetiuEntity extends ThrowableItemProjectile {
	/**
	 * The packet's contents are not read here. The type always comes from the WETIU registry
	 * entry, so a rebuilt entity cannot end up with another type.
	 */
	public WetiuEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Justin12ModEntities.WETIU.get(), world);
	}

	public WetiuEntity(EntityType<? extends WetiuEntity> type, Level world) {
		super(type, world);
	}

	public WetiuEntity(EntityType<? extends WetiuEntity> type, LivingEntity entity, Level world) {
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
		return Justin12ModItems.WETIU.get();
	}
}
