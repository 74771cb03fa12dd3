/*
 * Item that adds nothing to the base class, so the default rarity and stack size apply.
 */
package net.mcreator.majesticweapons.item;

import net.minecraft.world.item.Item;

public class AncientHiltItem extends Item {
	/**
	 * Plain item with default properties and no custom behaviour.
	 */
	public AncientHiltItem() {
		super(new Item.Properties());
	}
}
