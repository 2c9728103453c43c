package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for the game's BlockState: here one state a block. */
public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public boolean m_204336_(TagKey<Block> tag) {
        return tag.contains(block);
    }

    public float m_60800_(Level level, BlockPos pos) {
        return block.getHardness();
    }

    public boolean m_61138_(Property<?> property) {
        return block.hasProperty(property);
    }

    public boolean isAir() {
        // Only the one air block counts; the game also counts cave air and void air.
        return block == Blocks.f_50016_;
    }

    public boolean canBeReplaced() {
        return m_204336_(BlockTags.REPLACEABLE);
    }
}
