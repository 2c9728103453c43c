/*
 * Defines six hammer tiers whose stats are fixed constants and whose repair item comes from the
 * Netherrocks mod only when that mod reports itself loaded. The constructor copies its six
 * arguments into final fields, and the Tier getters return them as stored. m_6282_ runs the stored
 * supplier on each call. That supplier checks ExternalMods.NETHERROCKS and then either wraps one
 * ModItems entry with Ingredient.m_43929_ or returns Ingredient.f_43901_.
 */
package com.talledor.moreupgradedtools.enums;

import com.talledor.upgradedcore.compat.ExternalMods;

import java.util.function.Supplier;

import mod.alexndr.netherrocks.init.ModItems;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum HammerNetherrocksTier implements Tier {

    /**
     * ARGONITE reads as harvestLevel 4, maxUses 2600, efficiency 8.0, attackDamage 3.0 and
     * enchantability 18.
     */
    ARGONITE(4, 2600, 8.0F, 3.0F, 18, () -> {
        // ModItems.argonite_ingot.get() sits inside the true branch, so it is evaluated only when
        // NETHERROCKS reports loaded. The other constants follow the same pattern.
        return ExternalMods.NETHERROCKS.isLoaded() ?
                Ingredient.m_43929_(
                        new ItemLike[]{ModItems.argonite_ingot.get()})
                : Ingredient.f_43901_;
    }),
    /**
     * ASHSTONE has the highest efficiency in this enum at 16.0. Its enchantability of 7 is the
     * lowest here, a value it shares with FYRITE.
     */
    ASHSTONE(3, 1800, 16.0F, 2.0F, 7, () -> {
        return ExternalMods.NETHERROCKS.isLoaded() ?
                Ingredient.m_43929_(
                        new ItemLike[]{ModItems.ashstone_gem.get()})
                : Ingredient.f_43901_;
    }),
    /**
     * DRAGONSTONE has the largest maxUses (8000) and attackDamage (8.0) in this enum.
     */
    DRAGONSTONE(4, 8000, 10.0F, 8.0F, 27, () -> {
        return ExternalMods.NETHERROCKS.isLoaded() ?
                Ingredient.m_43929_(
                        new ItemLike[]{ModItems.dragonstone_gem.get()})
                : Ingredient.f_43901_;
    }),

    /**
     * FYRITE's maxUses of 300 is the lowest in this enum, well below the next lowest, 1400.
     */
    FYRITE(3, 300, 8.0F, 4.0F, 7, () -> {
        return ExternalMods.NETHERROCKS.isLoaded() ?
                Ingredient.m_43929_(
                        new ItemLike[]{ModItems.fyrite_ingot.get()})
                : Ingredient.f_43901_;
    }),
    ILLUMENITE(3, 1400, 8.0F, 4.0F, 15, () -> {
        return ExternalMods.NETHERROCKS.isLoaded() ?
                Ingredient.m_43929_(
                        new ItemLike[]{ModItems.illumenite_ingot.get()})
                : Ingredient.f_43901_;
    }),
    /**
     * MALACHITE's enchantability of 39 is the highest of any tier constant across these hammer
     * enums.
     */
    MALACHITE(3, 1400, 9.0F, 3.0F, 39, () -> {
        return ExternalMods.NETHERROCKS.isLoaded() ?
                Ingredient.m_43929_(
                        new ItemLike[]{ModItems.malachite_ingot.get()})
                : Ingredient.f_43901_;
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    private HammerNetherrocksTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamage, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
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
     * Each call runs the supplier again, so the result follows the loaded state at the time of the
     * call.
     */
    public Ingredient m_6282_() {
        return repairMaterial.get();
    }
}
