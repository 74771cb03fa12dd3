/*
 * Block with hardness 5 and explosion resistance 6, the same strength as the glistening diamond
 * block.
 */
package net.mcreator.majesticweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSwiftIronBlock extends Block {
	public BlockOfSwiftIronBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
