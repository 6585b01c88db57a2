package net.mcreator.gottagocraft.item;

import net.minecraft.world.item.Item;

public class GoldenRingItem extends Item {
	public GoldenRingItem() {
		super(new Item.Properties());
	}
}
