/*
 * Default-property ShieldItem; all behaviour is inherited from ShieldItem unchanged.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CustomStaffItem extends ShieldItem {
	public CustomStaffItem() {
		super(new Item.Properties());
	}
}
