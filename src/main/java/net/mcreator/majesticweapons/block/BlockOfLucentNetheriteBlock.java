/*
 * Block with hardness 50 and explosion resistance 1200, far tougher than the other two blocks.
 */
package net.mcreator.majesticweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfLucentNetheriteBlock extends Block {
	public BlockOfLucentNetheriteBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f));
	}
}
