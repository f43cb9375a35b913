/*
 * Block built from BlockBehaviour.Properties.m_284310_() with no behaviour added.
 */
package net.mcreator.armoryofire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakehoneyBlock extends Block {
	public FakehoneyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
