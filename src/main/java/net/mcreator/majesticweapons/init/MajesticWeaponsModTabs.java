/*
 * Registers one creative tab, whose title comes from a translation key and whose icon is the
 * glistening diamond sword. Its display callback adds entries in a fixed order: the three blocks,
 * then the materials, then the swords, then the music disc, echo rod and ancient hilt. The tab
 * lists them in that order, so reordering the calls reorders the tab.
 */
package net.mcreator.majesticweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MajesticWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "majestic_weapons");
	/**
	 * The icon is a supplier, so the sword holder is read only when the icon is needed, after
	 * items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_SWORDS = REGISTRY.register("new_swords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.majestic_weapons.new_swords"))
					.icon(() -> new ItemStack(MajesticWeaponsModItems.GLISTENING_DIAMOND_SWORD.get())).displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which returns the block item
						// registered for that block in the items register.
						tabData.accept(MajesticWeaponsModBlocks.BLOCK_OF_SWIFT_IRON.get().asItem());
						tabData.accept(MajesticWeaponsModBlocks.BLOCK_OF_GLISTENING_DIAMOND.get().asItem());
						tabData.accept(MajesticWeaponsModBlocks.BLOCK_OF_LUCENT_NETHERITE.get().asItem());
						// The callback runs when the tab's contents are built, after registration,
						// so every get() here resolves to a registered item.
						tabData.accept(MajesticWeaponsModItems.SWIFT_IRON_COMPOSITE.get());
						tabData.accept(MajesticWeaponsModItems.SWIFT_IRON_INGOT.get());
						tabData.accept(MajesticWeaponsModItems.GLISTENING_DIAMOND.get());
						tabData.accept(MajesticWeaponsModItems.LUCENT_NETHERITE_INGOT.get());
						tabData.accept(MajesticWeaponsModItems.SWIFT_IRON_SWORD.get());
						tabData.accept(MajesticWeaponsModItems.GLISTENING_DIAMOND_SWORD.get());
						tabData.accept(MajesticWeaponsModItems.LUCENT_NETHERITE_SWORD.get());
						tabData.accept(MajesticWeaponsModItems.BLESSED_SWORD.get());
						tabData.accept(MajesticWeaponsModItems.MUSIC_DISC.get());
						tabData.accept(MajesticWeaponsModItems.ECHO_ROD.get());
						tabData.accept(MajesticWeaponsModItems.ANCIENT_HILT.get());
					}).build());
}
