/*
 * Default Aether zanite methods for hammer items. increaseSpeed passes a mining speed through
 * EquipmentUtil.calculateZaniteBuff, and increaseDamage adds a main-hand modifier on
 * Attributes.f_22281_ equal to that buff's gain over the item's existing total. Both return the
 * unchanged input when Aether is not loaded.
 */
package com.talledor.moreupgradedtools.compat.aether;

import com.aetherteam.aether.item.EquipmentUtil;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.talledor.upgradedcore.compat.ExternalMods;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public interface ZaniteHammer {
   /**
    * EventHandler calls this on each uncanceled break-speed event; the double from
    * calculateZaniteBuff is narrowed to float.
    */
   default float increaseSpeed(ItemStack itemStack, float original){
        if (ExternalMods.AETHER.isLoaded()){
            return (float) EquipmentUtil.calculateZaniteBuff(itemStack,original);
        }
        return original;
   }

    /**
     * Builds a new immutable multimap of original plus one extra entry. Existing modifiers on
     * f_22281_ stay, and the ADDITION amount from calculateIncrease stacks on top of them.
     */
    default Multimap<Attribute, AttributeModifier> increaseDamage(Multimap<Attribute, AttributeModifier> original, ItemStack itemStack, EquipmentSlot equipmentSlot){
        if (ExternalMods.AETHER.isLoaded() && equipmentSlot == EquipmentSlot.MAINHAND) {
            // Create a new attribute map builder to store new attribute modifiers
            ImmutableMultimap.Builder<Attribute, AttributeModifier> attributeBuilder = ImmutableMultimap.builder();
            // Store the original attribute modifiers
            attributeBuilder.putAll(original);
            // Increase attack damage
            attributeBuilder.put(Attributes.f_22281_, new AttributeModifier(UUID.fromString("7d557d6a-7e64-431c-a7cb-1ff60952a572"), "Damage modifier", calculateIncrease(original,itemStack), AttributeModifier.Operation.ADDITION));
            // Build and return the new modifiers
            return attributeBuilder.build();
        }
        return original;
    }

    /**
     * Sums the m_22218_ amounts of every modifier on f_22281_, asks calculateZaniteBuff for the
     * buffed value, and keeps only the gain. For amounts 5 and 1, origin is 6: a buff of 7.4 gives
     * 1.4, rounded to 1, while a buff of 5.7 gives -0.3, clamped to 0. With no such modifiers,
     * origin is 0.
     */
    private int calculateIncrease(Multimap<Attribute, AttributeModifier> multimap, ItemStack itemStack){
        double origin = 0;
        for (AttributeModifier attributemodifier : multimap.get(Attributes.f_22281_)) {
            origin += attributemodifier.m_22218_();
        }
        double newDamage = EquipmentUtil.calculateZaniteBuff(itemStack,origin) - origin;
        if (newDamage < 0){
            newDamage = 0;
        }
        // Math.round yields a long here, which is narrowed to int, so the added damage is always a
        // whole number.
        newDamage = Math.round(newDamage);
        return (int) newDamage;
    }

}
