package com.aetherteam.aether.block.miscellaneous;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the Aether's floating block rules. */
public class FloatingBlock {
    /** A block can float into air, a fluid or a replaceable block. */
    public static boolean isFree(BlockState state) {
        return state.isAir() || state.canBeReplaced();
    }
}
