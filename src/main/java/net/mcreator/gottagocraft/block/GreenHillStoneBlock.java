/*
 * Plain block with no behaviour of its own; its properties get the pair 1.5f and 6f.
 */
package net.mcreator.gottagocraft.block;

import net.minecraft.world.level.block.*;

public class GreenHillStoneBlock extends Block {
	public GreenHillStoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
