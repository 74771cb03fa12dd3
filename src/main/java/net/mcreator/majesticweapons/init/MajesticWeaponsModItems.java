/*
 * Creates the item register for the majestic_weapons namespace and queues the mod's standalone
 * items from their own classes. It also derives one block item for each of the three blocks held
 * by the block register. Reading those block holders here first touches the block class, which
 * creates its holders before they are passed in. The block helper reuses each block's registry
 * path as the item's name, so every block and its item share one id.
 */
package net.mcreator.majesticweapons.init;

import net.mcreator.majesticweapons.item.AncientHiltItem;
import net.mcreator.majesticweapons.item.BlessedSwordItem;
import net.mcreator.majesticweapons.item.EchoRodItem;
import net.mcreator.majesticweapons.item.GlisteningDiamondItem;
import net.mcreator.majesticweapons.item.GlisteningDiamondSwordItem;
import net.mcreator.majesticweapons.item.LucentNetheriteIngotItem;
import net.mcreator.majesticweapons.item.LucentNetheriteSwordItem;
import net.mcreator.majesticweapons.item.MusicDiscItem;
import net.mcreator.majesticweapons.item.SwiftIronCompositeItem;
import net.mcreator.majesticweapons.item.SwiftIronIngotItem;
import net.mcreator.majesticweapons.item.SwiftIronSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MajesticWeaponsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("majestic_weapons");
	public static final DeferredItem<Item> SWIFT_IRON_SWORD = REGISTRY.register("swift_iron_sword", SwiftIronSwordItem::new);
	public static final DeferredItem<Item> SWIFT_IRON_COMPOSITE = REGISTRY.register("swift_iron_composite", SwiftIronCompositeItem::new);
	public static final DeferredItem<Item> SWIFT_IRON_INGOT = REGISTRY.register("swift_iron_ingot", SwiftIronIngotItem::new);
	public static final DeferredItem<Item> GLISTENING_DIAMOND_SWORD = REGISTRY.register("glistening_diamond_sword", GlisteningDiamondSwordItem::new);
	public static final DeferredItem<Item> GLISTENING_DIAMOND = REGISTRY.register("glistening_diamond", GlisteningDiamondItem::new);
	public static final DeferredItem<Item> LUCENT_NETHERITE_INGOT = REGISTRY.register("lucent_netherite_ingot", LucentNetheriteIngotItem::new);
	public static final DeferredItem<Item> LUCENT_NETHERITE_SWORD = REGISTRY.register("lucent_netherite_sword", LucentNetheriteSwordItem::new);
	public static final DeferredItem<Item> BLESSED_SWORD = REGISTRY.register("blessed_sword", BlessedSwordItem::new);
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	/**
	 * Default properties give this block item common rarity and no fire resistance.
	 */
	public static final DeferredItem<Item> BLOCK_OF_SWIFT_IRON = block(MajesticWeaponsModBlocks.BLOCK_OF_SWIFT_IRON);
	public static final DeferredItem<Item> BLOCK_OF_GLISTENING_DIAMOND = block(MajesticWeaponsModBlocks.BLOCK_OF_GLISTENING_DIAMOND,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Fire resistance keeps the dropped item from burning in fire or lava, the same as the rare
	 * lucent netherite ingot item.
	 */
	public static final DeferredItem<Item> BLOCK_OF_LUCENT_NETHERITE = block(MajesticWeaponsModBlocks.BLOCK_OF_LUCENT_NETHERITE,
			new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> ECHO_ROD = REGISTRY.register("echo_rod", EchoRodItem::new);
	public static final DeferredItem<Item> ANCIENT_HILT = REGISTRY.register("ancient_hilt", AncientHiltItem::new);

	/**
	 * Overload for block items that need no special properties; it passes along a fresh default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Example: the holder majestic_weapons:block_of_glistening_diamond gives the path
	 * block_of_glistening_diamond, so the item is registered at
	 * majestic_weapons:block_of_glistening_diamond.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is read inside the supplier rather than here, because the block holder isn't
		// bound during class initialisation. Blocks register before items, so the block exists by
		// the time the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
