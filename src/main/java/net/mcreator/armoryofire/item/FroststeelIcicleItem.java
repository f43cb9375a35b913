/*
 * Item created with default properties, adding no behaviour.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class FroststeelIcicleItem extends Item {
	public FroststeelIcicleItem() {
		super(new Item.Properties());
	}
}
