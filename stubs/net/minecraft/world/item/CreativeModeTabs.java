// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	Object f_256797_ = new Object(), f_256837_ = new Object();
}
