/*
 * Defines three hammer tiers whose stats are fixed constants and whose repair ingredient depends
 * on whether the Aether mod reports itself loaded. Each constant stores its six constructor
 * arguments in final fields, and the Tier getters return those fields unchanged. Only m_6282_ does
 * work: it runs the stored supplier. When ExternalMods.AETHER is not loaded, the supplier returns
 * Ingredient.f_43901_, and the AetherTags repair tag in the other branch is never evaluated.
 */
package com.talledor.moreupgradedtools.enums;

import com.aetherteam.aether.AetherTags;
import com.talledor.upgradedcore.compat.ExternalMods;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum HammerAetherTier implements Tier {

    /**
     * Arguments in constructor order give ZANITE harvestLevel 2, maxUses 500, efficiency 6.0,
     * attackDamage 2.0 and enchantability 14.
     */
    ZANITE(2, 500, 6.0F, 2.0F, 14, () -> {
        return ExternalMods.AETHER.isLoaded() ?
                Ingredient.m_204132_(AetherTags.Items.ZANITE_REPAIRING)
                : Ingredient.f_43901_;
    }),
    GRAVITITE(3, 3122, 8.0F, 3.0F, 10, () -> {
        return ExternalMods.AETHER.isLoaded() ?
                Ingredient.m_204132_(AetherTags.Items.GRAVITITE_REPAIRING)
                : Ingredient.f_43901_;
    }),
    /**
     * VALKYRIE has the same stats as GRAVITITE (3, 3122, 8.0, 3.0, 10) and differs only in its
     * repair tag.
     */
    VALKYRIE(3, 3122, 8.0F, 3.0F, 10, () -> {
        return ExternalMods.AETHER.isLoaded() ?
                Ingredient.m_204132_(AetherTags.Items.VALKYRIE_REPAIRING)
                : Ingredient.f_43901_;
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    private HammerAetherTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamage, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamage;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = repairMaterialIn;
    }

    public int m_6609_() {
        return maxUses;
    }

    public float m_6624_() {
        return efficiency;
    }

    public float m_6631_() {
        return attackDamage;
    }

    public int m_6604_() {
        return harvestLevel;
    }

    public int m_6601_() {
        return enchantability;
    }

    /**
     * The supplier runs on every call, so the loaded check is repeated each time rather than made
     * once when the enum is initialised.
     */
    public Ingredient m_6282_() {
        return repairMaterial.get();
    }
}
