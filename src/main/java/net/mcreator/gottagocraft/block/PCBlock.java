/*
 * Plain block with no behaviour of its own; its properties get the pair 1f and 10f.
 */
package net.mcreator.gottagocraft.block;

import net.minecraft.world.level.block.*;

public class PCBlock extends Block {
	public PCBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
