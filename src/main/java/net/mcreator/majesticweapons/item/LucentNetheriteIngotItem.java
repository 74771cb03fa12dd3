/*
 * Material item marked rare and fire resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.majesticweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LucentNetheriteIngotItem extends Item {
	public LucentNetheriteIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
