/*
 * A Hammer subclass that acts like its parent unless ExternalMods.NETHERROCKS reports the
 * Netherrocks mod loaded. With that mod loaded, it adds FyriteHandler calls to block and use
 * handling, an m_20254_ call on hit targets, and two tooltip lines.
 */
package com.talledor.moreupgradedtools.item;

import com.talledor.upgradedcore.compat.ExternalMods;
import com.talledor.upgradedtools.content.Hammer;

import java.util.List;

import mod.alexndr.netherrocks.helpers.FyriteHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FyriteHammerItem extends Hammer {

    public FyriteHammerItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties builderIn) {
        super(tier, attackDamage, attackSpeed, builderIn);
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        // The handler runs before the parent's m_6813_, and the parent's result is returned
        // whatever the handler does.
        if(ExternalMods.NETHERROCKS.isLoaded()){
            FyriteHandler.INSTANCE.afterBlockSmelt(worldIn, pos, true);
        }
        return super.m_6813_(stack, worldIn, state, pos, entityLiving);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (ExternalMods.NETHERROCKS.isLoaded()) {
            // hitEntity always returns true, so the && never skips the parent's m_7579_; it only
            // fixes the order of the two calls.
            return hitEntity(stack, target, attacker) && super.m_7579_(stack, target, attacker);
        } else {
            return super.m_7579_(stack, target, attacker);
        }
    }

    public boolean hitEntity(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // m_20254_(100) is called only when m_20094_() is at most 100. A value of 40 gets the
        // call, while 150 is left untouched.
        if (target.m_20094_() <= 100)
            target.m_20254_(100);
        return true;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The parent runs first and its result is the one returned, so FyriteHandler.onItemUse
        // cannot change it.
        InteractionResult processResult = super.m_6225_(context);
        if(ExternalMods.NETHERROCKS.isLoaded()){
            FyriteHandler.INSTANCE.onItemUse(context);
        }
        return processResult;
    }

    @Override
    public void m_7373_(ItemStack stack, Level levelIn, List<Component> tooltip, TooltipFlag flagIn) {
        super.m_7373_(stack, levelIn, tooltip, flagIn);
        // These two lines are appended after the parent's lines, using the Netherrocks sword and
        // pickaxe info keys.
        if (ExternalMods.NETHERROCKS.isLoaded()) {
            tooltip.add(Component.m_237115_("netherrocks.fyrite_sword.info"));
            tooltip.add(Component.m_237115_("netherrocks.fyrite_pickaxe.info"));
        }
    }
}
