/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class TestrangedweaponItem extends Item {
	public TestrangedweaponItem() {
		super(new Item.Properties());
	}
}
