/*
 * Plain block with no behaviour of its own; its properties get only the value 0.5f.
 */
package net.mcreator.gottagocraft.block;

import net.minecraft.world.level.block.*;

public class GreenHillDirtBlock extends Block {
	public GreenHillDirtBlock() {
		super(Properties.m_284310_().m_60978_(0.5f));
	}
}
