/*
 * Throwable projectile whose item comes from a supplier given at construction. m_7881_ calls that
 * supplier on every request, so the item is looked up when asked for, not when the entity is made.
 */
package net.mcreator.armoryofire.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrownEntity extends ThrowableItemProjectile {
	private final Supplier<Item> item;

	public ThrownEntity(EntityType<? extends ThrownEntity> type, Level level, Supplier<Item> item) {
		super(type, level);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}
}
