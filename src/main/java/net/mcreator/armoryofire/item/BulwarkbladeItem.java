/*
 * Item with default properties; no methods are overridden.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class BulwarkbladeItem extends Item {
	public BulwarkbladeItem() {
		super(new Item.Properties());
	}
}
