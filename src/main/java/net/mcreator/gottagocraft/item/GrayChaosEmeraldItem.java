package net.mcreator.gottagocraft.item;

import net.minecraft.world.item.Item;

public class GrayChaosEmeraldItem extends Item {
	public GrayChaosEmeraldItem() {
		super(new Item.Properties());
	}
}
