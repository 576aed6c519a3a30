/*
 * An item that, when used, creates a TyfgjEntity owned by the player and aims it from the player's
 * rotation. The spawned projectile is what TyfgjEntity's packet later rebuilds on clients.
 */
package net.mcreator.justin.item;

import net.mcreator.justin.entity.TyfgjEntity;
import net.mcreator.justin.init.Justin12ModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TyfgjItem extends Item {
	public TyfgjItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	/**
	 * Fires one projectile along the player's look; only the server side adds it to the level.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			TyfgjEntity projectile = new TyfgjEntity(Justin12ModEntities.TYFGJ.get(), entity, world);
			// The projectile is aimed from the player's two rotation angles. EntityTest expects
			// its motion to point exactly along the player's look vector, to within 1e-9.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is handed back without being shrunk, and the side flag is passed through
		// as the second argument.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
