/*
 * Default-property Item; no methods of its own.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class WhipleafItem extends Item {
	public WhipleafItem() {
		super(new Item.Properties());
	}
}
