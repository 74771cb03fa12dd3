/*
 * Material item that differs from a plain item only in its uncommon rarity, which colours its
 * name.
 */
package net.mcreator.majesticweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlisteningDiamondItem extends Item {
	public GlisteningDiamondItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
