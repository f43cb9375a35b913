/*
 * Default-property Item with nothing overridden.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class GambleswordItem extends Item {
	public GambleswordItem() {
		super(new Item.Properties());
	}
}
