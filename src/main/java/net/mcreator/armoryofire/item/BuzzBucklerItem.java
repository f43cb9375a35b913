/*
 * ShieldItem with default properties, so all its behaviour comes from ShieldItem.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BuzzBucklerItem extends ShieldItem {
	public BuzzBucklerItem() {
		super(new Item.Properties());
	}
}
