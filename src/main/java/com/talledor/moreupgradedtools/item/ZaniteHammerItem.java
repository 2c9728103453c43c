/*
 * A Hammer whose attribute modifiers are Hammer's own, passed through increaseDamage from the
 * ZaniteHammer interface together with the item stack.
 */
package com.talledor.moreupgradedtools.item;

import com.google.common.collect.Multimap;
import com.talledor.moreupgradedtools.compat.aether.ZaniteHammer;
import com.talledor.upgradedtools.content.Hammer;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class ZaniteHammerItem extends Hammer implements ZaniteHammer {

    public ZaniteHammerItem(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
        // Both the stack and the slot are passed, so increaseDamage gets per-stack input that the
        // Valkyrie hammer's reach call does not. Its return value is used as is.
        return increaseDamage(super.getAttributeModifiers(slot, stack), stack, slot);
    }
}
