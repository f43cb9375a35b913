/*
 * Item with default properties and no code of its own.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class ArcticClubItem extends Item {
	public ArcticClubItem() {
		super(new Item.Properties());
	}
}
