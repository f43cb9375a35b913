/*
 * ShieldItem on default properties, adding nothing to what ShieldItem already does.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class StingerShieldItem extends ShieldItem {
	public StingerShieldItem() {
		super(new Item.Properties());
	}
}
