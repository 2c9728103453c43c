/*
 * A Hammer whose attribute modifiers for each slot are Hammer's own, passed through
 * extendHammerReachModifier from the ValkyrireHammer interface.
 */
package com.talledor.moreupgradedtools.item;

import com.google.common.collect.Multimap;
import com.talledor.moreupgradedtools.compat.aether.ValkyrireHammer;
import com.talledor.upgradedtools.content.Hammer;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class ValkyrieHammerItem extends Hammer implements ValkyrireHammer {

    public ValkyrieHammerItem(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
        // The parent's modifiers for this slot and stack are computed first and handed over.
        // Whatever extendHammerReachModifier returns is the result, and the slot is not checked
        // here.
        return extendHammerReachModifier(super.getAttributeModifiers(slot, stack), slot);
    }
}
