/*
 * Plain Item; default properties, no overridden methods.
 */
package net.mcreator.armoryofire.item;

import net.minecraft.world.item.Item;

public class LightningSaiItem extends Item {
	public LightningSaiItem() {
		super(new Item.Properties());
	}
}
