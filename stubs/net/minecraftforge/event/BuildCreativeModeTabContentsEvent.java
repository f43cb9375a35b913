// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, boolean hasPermissions, List<Item> entries) {
	public BuildCreativeModeTabContentsEvent(Object tabKey, boolean hasPermissions) { this(tabKey, hasPermissions, new ArrayList<>()); }

	/**
	 * Stores only the Item in the list, not a stack.
	 */
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
