// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {}

	@Override
	public Item m_5456_() { return this; }

	/**
	 * Minecraft prints the item's registry name instead.
	 */
	@Override
	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
	}
}
