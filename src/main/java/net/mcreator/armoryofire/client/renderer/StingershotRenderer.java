/*
 * Bare subclass of ThrownItemRenderer; a ThrownEntity appears as the item its supplier returns.
 */
package net.mcreator.armoryofire.client.renderer;

import net.mcreator.armoryofire.entity.ThrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class StingershotRenderer extends ThrownItemRenderer<ThrownEntity> {
	public StingershotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
