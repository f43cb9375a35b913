/*
 * Item using default properties and no overrides.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class BammerItem extends Item {
	public BammerItem() {
		super(new Item.Properties());
	}
}
