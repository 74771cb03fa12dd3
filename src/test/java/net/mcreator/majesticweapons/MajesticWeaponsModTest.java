/*
 * Loads the mod once through ModLoader and checks what it registered: entry counts, block items,
 * one sword's stats and repair item, the music disc's song wiring and the creative tab. Tests pick
 * events by index, which follows the loader's sound, block, item, tab order.
 */
package net.mcreator.majesticweapons;

import static net.mcreator.majesticweapons.init.MajesticWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.majesticweapons.init.MajesticWeaponsModTabs;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class MajesticWeaponsModTest {
	static List<RegisterEvent> events;

	@BeforeAll
	static void loadMod() throws Exception {
		events = ModLoader.load(MajesticWeaponsMod.class.getName());
	}

	String read(String path) throws Exception {
		// A missing resource yields a null stream, so the test fails with a NullPointerException.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void load() {
		// Entry counts in posting order are 2 sounds, 3 blocks, 14 items and 1 tab; adding or
		// removing any entry breaks this.
		assertEquals(List.of(2, 3, 14, 1), events.stream().map(event -> event.entries.size()).toList());
	}

	@Test
	void blocks() {
		// For each block id, the item registered under that same id must be the object that asItem
		// returns.
		events.get(1).entries.forEach((id, block) -> assertSame(events.get(2).entries.get(id), ((Block) block).asItem()));
		assertEquals(Rarity.UNCOMMON, BLOCK_OF_GLISTENING_DIAMOND.get().properties.rarity);
		assertTrue(BLOCK_OF_LUCENT_NETHERITE.get().properties.fireResistant);
	}

	@Test
	void sword() {
		SwordItem sword = (SwordItem) LUCENT_NETHERITE_SWORD.get();
		var attributes = sword.properties.attributes;
		// Through the stub's createAttributes, 44 is 1 + tier bonus + the damage argument and 3.1
		// is 4 + the speed argument.
		assertEquals(44, attributes.attackDamage());
		assertEquals(3.1, attributes.attackSpeed(), 1e-6);
		assertEquals(7081, sword.properties.durability);
		assertTrue(sword.isValidRepairItem(null, new ItemStack(LUCENT_NETHERITE_INGOT.get())));
		assertFalse(sword.isValidRepairItem(null, new ItemStack(GLISTENING_DIAMOND.get())));
	}

	@Test
	void musicDisc() throws Exception {
		var song = MUSIC_DISC.get().properties.jukeboxSong.location();
		assertEquals("majestic_weapons:life_is_a_mystery", song.toString());
		assertTrue(read("/data/majestic_weapons/jukebox_song/" + song.getPath() + ".json").contains("\"sound_event\": \"" + song + '"'));
		// The song's id must also name a registered sound event, which the data file's sound_event
		// points at.
		assertTrue(events.get(0).entries.containsKey(song));
	}

	@Test
	void tab() throws Exception {
		var tab = MajesticWeaponsModTabs.NEW_SWORDS.get();
		assertTrue(tab.getDisplayItems().containsAll(events.get(2).entries.values()));
		assertSame(GLISTENING_DIAMOND_SWORD.get(), tab.icon.get().getItem());
		assertTrue(read("/assets/majestic_weapons/lang/en_us.json").contains(tab.title.key()));
	}
}
