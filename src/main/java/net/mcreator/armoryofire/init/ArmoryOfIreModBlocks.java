/*
 * Holds the block registry for the armory_of_ire namespace, with one entry, fakehoney; the block
 * is built only when the registry fires, and ArmoryOfIreModItems wraps it in an item.
 */
package net.mcreator.armoryofire.init;

import net.mcreator.armoryofire.block.FakehoneyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmoryOfIreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "armory_of_ire");
	public static final RegistryObject<Block> FAKEHONEY = REGISTRY.register("fakehoney", () -> new FakehoneyBlock());
}
