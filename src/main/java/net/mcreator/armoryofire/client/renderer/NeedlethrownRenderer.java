/*
 * ThrownEntity renderer with no code of its own; ThrownItemRenderer draws the item the entity
 * supplies.
 */
package net.mcreator.armoryofire.client.renderer;

import net.mcreator.armoryofire.entity.ThrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class NeedlethrownRenderer extends ThrownItemRenderer<ThrownEntity> {
	public NeedlethrownRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
