/*
 * Plain Item created from default properties, no added code.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class TruffleTotemItem extends Item {
	public TruffleTotemItem() {
		super(new Item.Properties());
	}
}
