package mod.alexndr.netherrocks.helpers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** Stand-in for Netherrocks' fyrite abilities. */
public enum FyriteHandler {
    INSTANCE;

    /** The flare of a block smelted as it is mined, shown at that block when asked for. */
    public void afterBlockSmelt(Level level, BlockPos pos, boolean flare) {
        if (flare) {
            level.addParticle("flame", pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
        }
    }

    /** Lights a fire on the clicked side of the block when that space is free, like flint and steel. */
    public InteractionResult onItemUse(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos firePos = context.m_8083_().relative(context.getClickedFace());
        if (!level.m_8055_(firePos).isAir()) {
            return InteractionResult.PASS;
        }
        level.m_46597_(firePos, Blocks.FIRE.m_49966_());
        return InteractionResult.m_19078_(level.m_5776_());
    }
}
