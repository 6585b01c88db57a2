package net.mcreator.gottagocraft.item;

import net.minecraft.world.item.Item;

public class CyanChaosEmeraldItem extends Item {
	public CyanChaosEmeraldItem() {
		super(new Item.Properties());
	}
}
