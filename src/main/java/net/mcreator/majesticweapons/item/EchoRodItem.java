/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.majesticweapons.item;

import net.minecraft.world.item.Item;

public class EchoRodItem extends Item {
	public EchoRodItem() {
		super(new Item.Properties());
	}
}
