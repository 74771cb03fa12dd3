/*
 * Plain crafting material with default properties and no added behaviour.
 */
package net.mcreator.majesticweapons.item;

import net.minecraft.world.item.Item;

public class SwiftIronCompositeItem extends Item {
	public SwiftIronCompositeItem() {
		super(new Item.Properties());
	}
}
