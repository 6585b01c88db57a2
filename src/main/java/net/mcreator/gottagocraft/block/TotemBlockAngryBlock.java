/*
 * Plain block with no behaviour of its own; its properties get only the value 2f.
 */
package net.mcreator.gottagocraft.block;

import net.minecraft.world.level.block.*;

public class TotemBlockAngryBlock extends Block {
	public TotemBlockAngryBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
