/*
 * Binds four projectile entity types to Minecraft's ThrownItemRenderer, so each is drawn as a flat
 * item sprite, during the client's renderer registration event on the mod bus.
 */
package net.mcreator.dimensionalartifacts.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtifactsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ArtifactsModEntities.LOST_ATLANTIAN_TRIDENT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ArtifactsModEntities.FIRE_ROD.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ArtifactsModEntities.LIGHTNING_STICK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ArtifactsModEntities.HITHER_THITHER_STAFF.get(), ThrownItemRenderer::new);
    }
}
