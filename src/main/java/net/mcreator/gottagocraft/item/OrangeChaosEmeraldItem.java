package net.mcreator.gottagocraft.item;

import net.minecraft.world.item.Item;

public class OrangeChaosEmeraldItem extends Item {
	public OrangeChaosEmeraldItem() {
		super(new Item.Properties());
	}
}
