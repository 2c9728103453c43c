package com.talledor.aethergearexpansion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/** Stand-in for the gear expansion's item tags that the mod names. */
public class AGETags {
    public static class Items {
        public static final TagKey<Item> AETHER_FLOATING_ITEM = tag("aether_floating_item");
        public static final TagKey<Item> AETHERITE_WEAPON = tag("aetherite_weapon");
        public static final TagKey<Item> AETHERITE_TOOL = tag("aetherite_tool");

        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation("aethergearexpansion", name));
        }
    }
}
