/*
 * Adds block-reach and entity-reach modifiers to an item's attribute map when the slot is the main
 * hand and Aether is loaded. In every other case the given map comes back unchanged.
 */
package com.talledor.moreupgradedtools.compat.aether;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.talledor.upgradedcore.compat.ExternalMods;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public interface ValkyrireHammer {
    /**
     * The result is a new immutable multimap holding all of original plus two entries, so the map
     * passed in is not modified. Both entries use ADDITION with 3.5, so each reach attribute ends
     * up 3.5 higher than the other modifiers make it. The fixed UUIDs give the modifiers the same
     * identity on every call.
     */
    default Multimap<Attribute, AttributeModifier> extendHammerReachModifier(Multimap<Attribute, AttributeModifier> original, EquipmentSlot equipmentSlot) {
        if (ExternalMods.AETHER.isLoaded() && equipmentSlot == EquipmentSlot.MAINHAND) {
            // Create a new attribute map builder to store new attribute modifiers
            ImmutableMultimap.Builder<Attribute, AttributeModifier> attributeBuilder = ImmutableMultimap.builder();
            // Store the original attribute modifiers
            attributeBuilder.putAll(original);
            // Increase attack range and reach
            attributeBuilder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID.fromString("2c732163-b6e1-492d-9074-f240b3f2b665"), "Reach distance modifier", 3.5D, AttributeModifier.Operation.ADDITION));
            attributeBuilder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID.fromString("c0390e3a-caf1-44a2-bcbb-1ed8cf2173f3"), "Attack range modifier", 3.5D, AttributeModifier.Operation.ADDITION));
            // Build and return the new modifiers
            return attributeBuilder.build();
        }
        return original;
    }
}
