/*
 * Creates the block register for the majestic_weapons namespace and queues three block entries.
 * Each entry is built from its block class's no-argument constructor. The item register reads
 * these holders to make matching block items, and the creative tab reads them to list the blocks.
 */
package net.mcreator.majesticweapons.init;

import net.mcreator.majesticweapons.block.BlockOfGlisteningDiamondBlock;
import net.mcreator.majesticweapons.block.BlockOfLucentNetheriteBlock;
import net.mcreator.majesticweapons.block.BlockOfSwiftIronBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MajesticWeaponsModBlocks {
	/**
	 * Entries are built only when NeoForge runs registration for this register, so a holder
	 * resolves only after that.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("majestic_weapons");
	public static final DeferredBlock<Block> BLOCK_OF_SWIFT_IRON = REGISTRY.register("block_of_swift_iron", BlockOfSwiftIronBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_GLISTENING_DIAMOND = REGISTRY.register("block_of_glistening_diamond", BlockOfGlisteningDiamondBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LUCENT_NETHERITE = REGISTRY.register("block_of_lucent_netherite", BlockOfLucentNetheriteBlock::new);
}
