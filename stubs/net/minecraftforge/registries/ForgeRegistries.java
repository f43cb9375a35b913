// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain placeholder objects, not registry keys.
	 */
	Object BLOCKS = new Object(), ITEMS = new Object(), MOB_EFFECTS = new Object(), ENTITY_TYPES = new Object(), PARTICLE_TYPES = new Object();
}
