/*
 * Plain block with no behaviour of its own; its properties get only the value 0.2f.
 */
package net.mcreator.gottagocraft.block;

import net.minecraft.world.level.block.*;

public class PalmTreeLeavesBlock extends Block {
	public PalmTreeLeavesBlock() {
		super(Properties.m_284310_().m_60978_(0.2f));
	}
}
