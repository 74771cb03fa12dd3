/*
 * Plain material item with default properties and no added behaviour.
 */
package net.mcreator.majesticweapons.item;

import net.minecraft.world.item.Item;

public class SwiftIronIngotItem extends Item {
	public SwiftIronIngotItem() {
		super(new Item.Properties());
	}
}
