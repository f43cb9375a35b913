// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	ShieldItem f_42740_ = new ShieldItem(new Item.Properties());
	Item f_151049_ = new Item(new Item.Properties());
}
