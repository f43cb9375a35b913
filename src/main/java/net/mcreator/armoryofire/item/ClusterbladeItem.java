/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class ClusterbladeItem extends Item {
	public ClusterbladeItem() {
		super(new Item.Properties());
	}
}
