/*
 * Bare Item using default properties, nothing overridden.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class SoulrendItem extends Item {
	public SoulrendItem() {
		super(new Item.Properties());
	}
}
