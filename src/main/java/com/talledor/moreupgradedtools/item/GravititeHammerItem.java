/*
 * A Hammer that adds the GravititeHammer interface's floatBlock on use and launchEntity on hit.
 * Neither override checks which mods are loaded.
 */
package com.talledor.moreupgradedtools.item;

import com.talledor.moreupgradedtools.compat.aether.GravititeHammer;
import com.talledor.upgradedtools.content.Hammer;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;

public class GravititeHammerItem extends Hammer implements GravititeHammer {

    public GravititeHammerItem(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // When floatBlock returns true, the parent's use handling is skipped and the result comes
        // from m_19078_ on the context level's m_5776_(). When it returns false, the parent
        // decides.
        return !this.floatBlock(context) ? super.m_6225_(context) : InteractionResult.m_19078_(context.m_43725_().m_5776_());
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity attacked, LivingEntity attacker) {
        // launchEntity runs on every hit, always before the parent's m_7579_.
        this.launchEntity(attacked, attacker);
        return super.m_7579_(stack, attacked, attacker);
    }
}
