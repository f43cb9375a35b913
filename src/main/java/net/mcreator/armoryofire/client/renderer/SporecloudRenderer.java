/*
 * Adds nothing to ThrownItemRenderer, which renders a ThrownEntity as the item that entity
 * supplies.
 */
package net.mcreator.armoryofire.client.renderer;

import net.mcreator.armoryofire.entity.ThrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SporecloudRenderer extends ThrownItemRenderer<ThrownEntity> {
	public SporecloudRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
