/*
 * On the client only, this handler answers the renderer registration event on the mod bus and
 * binds each projectile entity type from ArmoryOfIreModEntities to a renderer factory. Three types
 * use the stock thrown-item renderer, and the rest use the mod's own renderer classes.
 */
package net.mcreator.armoryofire.init;

import net.mcreator.armoryofire.client.renderer.IciclethrownRenderer;
import net.mcreator.armoryofire.client.renderer.NeedlethrownRenderer;
import net.mcreator.armoryofire.client.renderer.SporecloudRenderer;
import net.mcreator.armoryofire.client.renderer.StingershotRenderer;
import net.mcreator.armoryofire.client.renderer.ZeroBallistaShotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmoryOfIreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so it is created later by the game
		// rather than here. The entity types must already be registered when this event fires,
		// because get() is called on each one.
		event.registerEntityRenderer(ArmoryOfIreModEntities.TESTPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmoryOfIreModEntities.ZERO_BALLISTA_SHOT.get(), ZeroBallistaShotRenderer::new);
		event.registerEntityRenderer(ArmoryOfIreModEntities.NEEDLETHROWN.get(), NeedlethrownRenderer::new);
		event.registerEntityRenderer(ArmoryOfIreModEntities.ICICLETHROWN.get(), IciclethrownRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item image, so this type and the other two
		// that use it need no custom model.
		event.registerEntityRenderer(ArmoryOfIreModEntities.AMETHYSTSHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmoryOfIreModEntities.SPORECLOUD.get(), SporecloudRenderer::new);
		event.registerEntityRenderer(ArmoryOfIreModEntities.GLOWPOUCHTHROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmoryOfIreModEntities.STINGERSHOT.get(), StingershotRenderer::new);
	}
}
