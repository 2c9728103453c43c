/*
 * Defines five hammer tiers tied to the Simple Ores mod. Each constant has fixed stats, and its
 * repair supplier returns a single-item Ingredient when ExternalMods.SIMPLE_ORES reports loaded,
 * or Ingredient.f_43901_ when it does not. The constructor stores all six arguments in final
 * fields. The Tier getters return those fields directly, except m_6282_, which runs the supplier
 * on each call.
 */
package com.talledor.moreupgradedtools.enums;

import com.talledor.upgradedcore.compat.ExternalMods;

import java.util.function.Supplier;

import mod.alexndr.simpleores.init.ModItems;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum HammerSOTier implements Tier {

	/**
	 * COPPER is the only constant whose repair item comes from the Items class rather than
	 * ModItems. Its ingredient still depends on the SIMPLE_ORES check, so without that mod it
	 * falls back to Ingredient.f_43901_ like the others.
	 */
	COPPER(1, 370, 4.0F, 1.0F, 8, () -> {
		return ExternalMods.SIMPLE_ORES.isLoaded() ? Ingredient.m_43929_(new ItemLike[]{Items.f_151052_}) : Ingredient.f_43901_;
	}),
	/**
	 * TIN has more maxUses than COPPER (440 against 370) but lower efficiency (3.5 against 4.0).
	 * Both share harvestLevel 1.
	 */
	TIN(1, 440, 3.5F, 1.0F, 8, () -> {
		return ExternalMods.SIMPLE_ORES.isLoaded() ?
					Ingredient.m_43929_(new ItemLike[] { ModItems.tin_ingot.get() })
					: Ingredient.f_43901_;
	}),
	MYTHRIL(2, 1600, 8.0F, 3.0F, 12, () -> {
		return ExternalMods.SIMPLE_ORES.isLoaded() ?
					Ingredient.m_43929_(
						new ItemLike[]{ModItems.mythril_ingot.get()})
					: Ingredient.f_43901_;
	}),
	ADAMANTIUM(2, 2300, 14.0F, 3.0F, 3, () -> {
		return ExternalMods.SIMPLE_ORES.isLoaded() ?
					Ingredient.m_43929_(
							new ItemLike[]{ModItems.adamantium_ingot.get()})
					: Ingredient.f_43901_;
	}),
	/**
	 * ONYX has the largest numbers in this enum for harvestLevel (4), maxUses (6560) and
	 * attackDamage (5.0).
	 */
	ONYX(4, 6560, 10.0F, 5.0F, 15, () -> {
		return ExternalMods.SIMPLE_ORES.isLoaded() ?
					Ingredient.m_43929_(
							new ItemLike[]{ModItems.onyx_gem.get()})
					: Ingredient.f_43901_;
	});

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;

	/**
	 * With no modifier, this enum constructor is still implicitly private, as in the other tier
	 * enums.
	 */
	HammerSOTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamage, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
		this.harvestLevel = harvestLevelIn;
		this.maxUses = maxUsesIn;
		this.efficiency = efficiencyIn;
		this.attackDamage = attackDamage;
		this.enchantability = enchantabilityIn;
		this.repairMaterial = repairMaterialIn;
	}

	public int m_6609_() {
		return this.maxUses;
	}

	public float m_6624_() {
		return this.efficiency;
	}

	public float m_6631_() {
		return this.attackDamage;
	}

	public int m_6604_() {
		return this.harvestLevel;
	}

	public int m_6601_() {
		return this.enchantability;
	}

	/**
	 * The supplier runs again on every call, so the result follows the current loaded state of
	 * SIMPLE_ORES.
	 */
	public Ingredient m_6282_() {
		return this.repairMaterial.get();
	}
}
