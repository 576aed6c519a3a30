/*
 * Client-only mod-bus handler that binds a renderer factory to each of the four registered entity
 * types. The two projectiles use the vanilla thrown-item renderer and the two mobs use their own
 * renderer classes. Each type is resolved with get(), so registration must already be done.
 */
package net.mcreator.justin.init;

import net.mcreator.justin.client.renderer.KjyfjRenderer;
import net.mcreator.justin.client.renderer.WwwwwwRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Justin12ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Justin12ModEntities.WETIU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Justin12ModEntities.KJYFJ.get(), KjyfjRenderer::new);
		event.registerEntityRenderer(Justin12ModEntities.WWWWWW.get(), WwwwwwRenderer::new);
		event.registerEntityRenderer(Justin12ModEntities.TYFGJ.get(), ThrownItemRenderer::new);
	}
}
