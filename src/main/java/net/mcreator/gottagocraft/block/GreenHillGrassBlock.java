/*
 * Plain block with no behaviour of its own; its properties get only the value 0.6f.
 */
package net.mcreator.gottagocraft.block;

import net.minecraft.world.level.block.*;

public class GreenHillGrassBlock extends Block {
	public GreenHillGrassBlock() {
		super(Properties.m_284310_().m_60978_(0.6f));
	}
}
