/*
 * Default-property Item; nothing beyond what Item gives.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class BallistaShotItem extends Item {
	public BallistaShotItem() {
		super(new Item.Properties());
	}
}
