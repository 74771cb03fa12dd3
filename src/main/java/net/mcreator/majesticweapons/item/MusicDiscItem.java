/*
 * Rare item made jukebox-playable by the song key majestic_weapons:life_is_a_mystery, which must
 * match a jukebox_song data entry.
 */
package net.mcreator.majesticweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscItem extends Item {
	public MusicDiscItem() {
		super(new Item.Properties().rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("majestic_weapons", "life_is_a_mystery"))));
	}
}
