package net.mcreator.gottagocraft.item;

import net.minecraft.world.item.Item;

public class KnucklesGloveItem extends Item {
	public KnucklesGloveItem() {
		super(new Item.Properties());
	}
}
