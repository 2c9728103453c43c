package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the game's BlockEntity: the extra data a chest or a furnace keeps at its place. */
public record BlockEntity(BlockPos pos, BlockState state) {
}
