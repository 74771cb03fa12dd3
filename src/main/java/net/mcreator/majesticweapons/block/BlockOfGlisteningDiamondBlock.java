/*
 * Block with hardness 5 and explosion resistance 6, and no other settings or behaviour.
 */
package net.mcreator.majesticweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfGlisteningDiamondBlock extends Block {
	public BlockOfGlisteningDiamondBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
