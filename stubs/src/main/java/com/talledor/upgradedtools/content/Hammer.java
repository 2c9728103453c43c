package com.talledor.upgradedtools.content;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/** Stand-in for the tools library's Hammer: a digger of pickaxe-mineable blocks. */
public class Hammer extends DiggerItem {
    public Hammer(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, BlockTags.MINEABLE_WITH_PICKAXE, properties);
    }
}
