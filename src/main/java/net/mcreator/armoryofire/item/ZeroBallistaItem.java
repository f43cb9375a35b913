/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class ZeroBallistaItem extends Item {
	public ZeroBallistaItem() {
		super(new Item.Properties());
	}
}
