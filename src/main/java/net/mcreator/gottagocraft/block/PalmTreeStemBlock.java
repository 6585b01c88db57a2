/*
 * Plain block with no behaviour of its own; its properties get only the value 2f.
 */
package net.mcreator.gottagocraft.block;

import net.minecraft.world.level.block.*;

public class PalmTreeStemBlock extends Block {
	public PalmTreeStemBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
