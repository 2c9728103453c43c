/*
 * Defines four hammer tiers whose repair item comes from the Simple Ores Fusion mod when
 * ExternalMods.SO_FUSION reports it loaded. Otherwise the repair item is Ingredient.f_43901_.
 * Stats are fixed per constant, stored in final fields by the constructor, and returned unchanged
 * by the Tier getters. m_6282_ runs the stored supplier each time it is called, so the mod's items
 * are reached only at that point and only on the loaded branch.
 */
package com.talledor.moreupgradedtools.enums;

import com.talledor.upgradedcore.compat.ExternalMods;

import java.util.function.Supplier;

import mod.alexndr.fusion.init.ModItems;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum HammerSOFusionTier implements Tier {

    /**
     * BRONZE reads as harvestLevel 2, maxUses 1600, efficiency 9.0, attackDamage 2.0 and
     * enchantability 7.
     */
    BRONZE(2, 1600, 9.0F, 2.0F, 7, () -> {
        // The fully qualified mod.alexndr.fusion.init.ModItems written here is the same class as
        // the imported ModItems that SINISITE uses.
        return ExternalMods.SO_FUSION.isLoaded() ?
                Ingredient.m_43929_(
                        new ItemLike[]{mod.alexndr.fusion.init.ModItems.bronze_ingot.get()})
                : Ingredient.f_43901_;
    }),
    STEEL(2, 1400, 7.5F, 3.0F, 24, () -> {
        return ExternalMods.SO_FUSION.isLoaded() ?
                Ingredient.m_43929_(
                        new ItemLike[]{mod.alexndr.fusion.init.ModItems.steel_ingot.get()})
                : Ingredient.f_43901_;
    }),
    /**
     * THYRIUM's efficiency of 22.0 is the highest of any tier constant across these hammer enums.
     */
    THYRIUM(3, 4000, 22.0F, 6.0F, 28, () -> {
        return ExternalMods.SO_FUSION.isLoaded() ?
                Ingredient.m_43929_(
                        new ItemLike[]{mod.alexndr.fusion.init.ModItems.thyrium_ingot.get()})
                : Ingredient.f_43901_;
    }),
    /**
     * SINISITE's harvestLevel of 5 is the only one above 4 among these enums, and its maxUses of
     * 8200 is the largest.
     */
    SINISITE(5, 8200, 18.0F, 8.0F, 11, () -> {
        return ExternalMods.SO_FUSION.isLoaded() ?
                Ingredient.m_43929_(
                        new ItemLike[]{ModItems.sinisite_ingot.get()})
                : Ingredient.f_43901_;
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    private HammerSOFusionTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamage, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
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
     * The supplier is invoked fresh on every call rather than cached.
     */
    public Ingredient m_6282_() {
        return repairMaterial.get();
    }
}
