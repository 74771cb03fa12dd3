/*
 * Attaches the sound, block, item and creative-tab registers to the mod event bus the loader
 * passes in, so each register fills its registry when that registry's registration event is
 * posted.
 */
package net.mcreator.majesticweapons;

import net.mcreator.majesticweapons.init.MajesticWeaponsModBlocks;
import net.mcreator.majesticweapons.init.MajesticWeaponsModItems;
import net.mcreator.majesticweapons.init.MajesticWeaponsModSounds;
import net.mcreator.majesticweapons.init.MajesticWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("majestic_weapons")
public class MajesticWeaponsMod {
	public MajesticWeaponsMod(IEventBus modEventBus) {
		MajesticWeaponsModSounds.REGISTRY.register(modEventBus);
		MajesticWeaponsModBlocks.REGISTRY.register(modEventBus);
		MajesticWeaponsModItems.REGISTRY.register(modEventBus);
		MajesticWeaponsModTabs.REGISTRY.register(modEventBus);
	}
}
