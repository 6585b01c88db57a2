/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gottagocraft.item;

import net.minecraft.world.item.*;

public class GrayChaosEmeraldItem extends Item {
	public GrayChaosEmeraldItem() {
		super(new Item.Properties());
	}
}
