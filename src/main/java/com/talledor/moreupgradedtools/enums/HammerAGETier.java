package com.talledor.moreupgradedtools.enums;

import com.talledor.aethergearexpansion.items.AGEItems;
import com.talledor.upgradedcore.compat.ExternalMods;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * Tool tier for the hammer of the Aether's gear expansion; argument order is harvest level, max uses,
 * efficiency, attack damage, enchantability, repair supplier.
 */
public enum HammerAGETier implements Tier {

    /**
     * Aetherite sits above gravitite. When the expansion is absent the repair ingredient falls
     * back to Ingredient.f_43901_, so its items are never touched then.
     */
    AETHERITE(4, 3800, 9.0F, 4.0F, 15, () -> {
        // OnlySimpleOresTest checks the fallback with assertSame, so it has to stay the shared
        // Ingredient.f_43901_ instance, not a newly built ingredient.
        return ExternalMods.AETHERGEAREXPANSION.isLoaded() ?
                Ingredient.m_43929_(
                        new ItemLike[]{AGEItems.AETHERITE_INGOT.get()})
                : Ingredient.f_43901_;
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    /**
     * The arguments arrive in the order of the fields above. Swapping the two floats or two of the
     * ints still compiles, so check each constant against the class comment.
     */
    private HammerAGETier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamage, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamage;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = repairMaterialIn;
    }

    /**
     * Max uses becomes the item's durability: LoadTest reads 3800 for aetherite_hammer.
     */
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
     * The supplier runs on each call, so the ingredient is built lazily and not cached.
     */
    public Ingredient m_6282_() {
        return repairMaterial.get();
    }
}
