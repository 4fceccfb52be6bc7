/*
 * Block built from Block.Properties.m_284310_ with nothing else added.
 */
package net.mcreator.bluemattertools.block;

import net.minecraft.world.level.block.Block;

public class TurquoiseoreblockBlock extends Block {
	public TurquoiseoreblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
