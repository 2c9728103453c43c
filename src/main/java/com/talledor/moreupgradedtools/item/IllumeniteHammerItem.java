/*
 * A Hammer whose hits apply one effect to the attacker and two to the target, and whose tooltip
 * gains one Netherrocks line. Both happen only when ExternalMods.NETHERROCKS reports the
 * Netherrocks mod loaded; otherwise it defers fully to Hammer.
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

public class IllumeniteHammerItem extends Hammer {

    public IllumeniteHammerItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties builderIn) {
        super(tier, attackDamage, attackSpeed, builderIn);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (ExternalMods.NETHERROCKS.isLoaded()) {
            // hitEntity always returns true. With the mod loaded, the effects are applied first
            // and the parent's m_7579_ still runs.
            return this.hitEntity(stack, target, attacker) && super.m_7579_(stack, target, attacker);
        } else {
            return super.m_7579_(stack, target, attacker);
        }
    }

    private boolean hitEntity(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Durations are in ticks at 20 per second. The attacker's 3600 is 3 minutes, and the
        // target's 60 and 200 are 3 and 10 seconds.
        attacker.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600));
        target.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60));
        // Amplifier 3 is the fourth level, since level one is amplifier 0. The other two effects
        // use that default amplifier of 0.
        target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
        return true;
    }

    @Override
    public void m_7373_(ItemStack stack, Level levelIn, List<Component> tooltip, TooltipFlag flagIn) {
        super.m_7373_(stack, levelIn, tooltip, flagIn);
        if (ExternalMods.NETHERROCKS.isLoaded()) {
            tooltip.add(Component.m_237115_("netherrocks.illumenite_sword.info"));
        }
    }
}
