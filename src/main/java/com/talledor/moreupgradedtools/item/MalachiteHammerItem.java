/*
 * A Hammer that puts one effect on each hit target and adds a Netherrocks info line to its
 * tooltip. Both happen only when ExternalMods.NETHERROCKS reports the Netherrocks mod loaded.
 * Without that mod, each override falls straight through to Hammer.
 */
package com.talledor.moreupgradedtools.item;

import com.talledor.upgradedcore.compat.ExternalMods;
import com.talledor.upgradedtools.content.Hammer;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MalachiteHammerItem extends Hammer {

    public MalachiteHammerItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties builderIn) {
        super(tier, attackDamage, attackSpeed, builderIn);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (ExternalMods.NETHERROCKS.isLoaded()) {
            // The effect goes on before the parent's m_7579_ runs, and the parent's result is what
            // this method returns.
            return this.hitEntity(stack, target, attacker) && super.m_7579_(stack, target, attacker);
        } else {
            return super.m_7579_(stack, target, attacker);
        }
    }

    /**
     * Gives the target f_19614_ for 50 ticks, which is 2.5 seconds at 20 ticks per second. The
     * return value is true, so the && in m_7579_ goes on to super.
     */
    private boolean hitEntity(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        target.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 50));
        return true;
    }

    @Override
    public void m_7373_(ItemStack stack, Level levelIn, List<Component> tooltip, TooltipFlag flagIn) {
        super.m_7373_(stack, levelIn, tooltip, flagIn);
        if (ExternalMods.NETHERROCKS.isLoaded()) {
            // This line is added after the parent's tooltip lines, so it appears last. Its
            // translation key is the Netherrocks malachite sword info key.
            tooltip.add(Component.m_237115_("netherrocks.malachite_sword.info"));
        }
    }
}
