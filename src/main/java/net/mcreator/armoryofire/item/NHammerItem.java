/*
 * Item made with default properties and no overrides.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class NHammerItem extends Item {
	public NHammerItem() {
		super(new Item.Properties());
	}
}
