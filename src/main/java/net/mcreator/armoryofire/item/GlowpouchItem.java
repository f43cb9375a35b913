/*
 * Item built from default properties, no added code.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class GlowpouchItem extends Item {
	public GlowpouchItem() {
		super(new Item.Properties());
	}
}
