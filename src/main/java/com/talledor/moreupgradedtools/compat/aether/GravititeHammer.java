/*
 * Default methods for hammer items that add Aether gravitite abilities. floatBlock turns a
 * suitable clicked block into a FloatingBlockEntity, and launchEntity acts on a struck living
 * entity. Both do nothing unless ExternalMods reports Aether as loaded, and neither keeps any
 * state of its own.
 */
package com.talledor.moreupgradedtools.compat.aether;

import com.aetherteam.aether.AetherTags;
import com.aetherteam.aether.block.miscellaneous.FloatingBlock;
import com.aetherteam.aether.entity.block.FloatingBlockEntity;
import com.aetherteam.aether.item.EquipmentUtil;
import com.talledor.upgradedcore.compat.ExternalMods;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public interface GravititeHammer {
    /**
     * Returns true when the click is handled, on either side, and false otherwise, including when
     * Aether is absent. Every condition in the test must hold: the item is a TieredItem, the
     * player is present and fails m_6144_, one of the two tool checks on the block state passes,
     * FloatingBlock.isFree accepts the block above, m_7702_ gives null, the m_60800_ value is at
     * least 0, the state lacks f_61401_, and the block is outside GRAVITITE_ABILITY_BLACKLIST.
     */
    default boolean floatBlock(UseOnContext useOnContext){
        if(ExternalMods.AETHER.isLoaded()) {
            Level level = useOnContext.m_43725_();
            BlockPos pos = useOnContext.m_8083_();
            ItemStack itemStack = useOnContext.m_43722_();
            BlockState blockState = level.m_8055_(pos);
            Player player = useOnContext.m_43723_();
            InteractionHand hand = useOnContext.m_43724_();

            if (itemStack.m_41720_() instanceof TieredItem tieredItem && (player != null && !player.m_6144_()) && ((itemStack.m_41691_(blockState) == tieredItem.m_43314_().m_6624_()) || itemStack.m_41735_(blockState)) && FloatingBlock.isFree(level.m_8055_(pos.m_7494_())) && level.m_7702_(pos) == null && blockState.m_60800_(level, pos) >= 0.0F && !blockState.m_61138_(BlockStateProperties.f_61401_) && !blockState.m_204336_(AetherTags.Blocks.GRAVITITE_ABILITY_BLACKLIST)) {
                if (!level.m_5776_()) {
                    // The entity spawns centred on the block horizontally: a block at (10, 64, -3)
                    // gives an entity at (10.5, 64, -2.5).
                    FloatingBlockEntity floatingBlockEntity = new FloatingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, blockState);
                    floatingBlockEntity.setNatural(false);
                    // Blocks in tag BlockTags.f_13033_ are configured with setHurtsEntities(2.0F,
                    // 40); other blocks keep the entity's default.
                    if (blockState.m_204336_(BlockTags.f_13033_)) {
                        floatingBlockEntity.setHurtsEntities(2.0F, 40);
                    }

                    level.m_7967_(floatingBlockEntity);
                    // The original block is replaced only after the entity is added. The stack
                    // then takes 4 damage, and the callback passes the used hand to p.m_21190_.
                    level.m_46597_(pos, Blocks.f_50016_.m_49966_());
                    itemStack.m_41622_(4, player, (p) -> {
                        p.m_21190_(hand);
                    });
                } else {
                    // When m_5776_ is true, only the player's m_6674_ is called for the hand, and
                    // the method still returns true so the use counts as handled.
                    player.m_6674_(hand);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Acts only when EquipmentUtil.isFullStrength holds for the attacker, the target's type is
     * outside the UNLAUNCHABLE tag, and the target passes m_20096_ or is in a fluid. The vector
     * (0, 1, 0) is then passed to m_5997_.
     */
    default void launchEntity(LivingEntity livingEntity, LivingEntity attacker){
        if (ExternalMods.AETHER.isLoaded()){
            if (EquipmentUtil.isFullStrength(attacker) && !livingEntity.m_6095_().m_204039_(AetherTags.Entities.UNLAUNCHABLE)) {
                if (livingEntity.m_20096_() || livingEntity.isInFluidType()) {
                    livingEntity.m_5997_(0.0, 1.0, 0.0);
                    // A server player's client is sent a ClientboundSetEntityMotionPacket so that
                    // its view of the motion matches the server's.
                    if (livingEntity instanceof ServerPlayer serverPlayer) {
                        serverPlayer.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(serverPlayer));
                    }
                }

            }
        }
    }
}
