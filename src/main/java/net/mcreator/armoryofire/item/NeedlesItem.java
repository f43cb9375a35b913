/*
 * Default-property Item with no behaviour of its own.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class NeedlesItem extends Item {
	public NeedlesItem() {
		super(new Item.Properties());
	}
}
