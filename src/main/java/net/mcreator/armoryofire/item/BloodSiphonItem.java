/*
 * Bare Item made with default properties, nothing overridden.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class BloodSiphonItem extends Item {
	public BloodSiphonItem() {
		super(new Item.Properties());
	}
}
