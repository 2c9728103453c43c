package com.aetherteam.aether;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for the Aether's tags that the mod names. */
public class AetherTags {
    public static class Blocks {
        public static final TagKey<Block> GRAVITITE_ABILITY_BLACKLIST = BlockTags.create(new ResourceLocation("aether", "gravitite_ability_blacklist"));
    }

    /**
     * Five item tags only; the Aether itself defines many more.
     */
    public static class Items {
        public static final TagKey<Item> ZANITE_REPAIRING = tag("zanite_repairing");
        public static final TagKey<Item> GRAVITITE_REPAIRING = tag("gravitite_repairing");
        public static final TagKey<Item> VALKYRIE_REPAIRING = tag("valkyrie_repairing");
        public static final TagKey<Item> GOLDEN_AMBER_HARVESTERS = tag("golden_amber_harvesters");
        public static final TagKey<Item> TREATED_AS_AETHER_ITEM = tag("treated_as_aether_item");

        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation("aether", name));
        }
    }

    public static class Entities {
        public static final TagKey<EntityType<?>> UNLAUNCHABLE = TagKey.create("entity_type", new ResourceLocation("aether", "unlaunchable"));
    }
}
