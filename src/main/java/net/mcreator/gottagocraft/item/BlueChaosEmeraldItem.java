/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gottagocraft.item;

import net.minecraft.world.item.*;

public class BlueChaosEmeraldItem extends Item {
	public BlueChaosEmeraldItem() {
		super(new Item.Properties());
	}
}
