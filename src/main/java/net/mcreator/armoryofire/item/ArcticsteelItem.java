/*
 * Plain Item built from default properties, adding no behaviour.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class ArcticsteelItem extends Item {
	public ArcticsteelItem() {
		super(new Item.Properties());
	}
}
