/*
 * On the client only, registers during mod-bus setup how the pearl spear projectile entity is
 * drawn. It uses the vanilla thrown-item renderer, which shows the entity as the sprite of the
 * item it supplies.
 */
package net.mcreator.stevenuniverseeramod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StevenUniverseEraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StevenUniverseEraModEntities.PEARLSPEARPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
