package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** Stand-in for the game's ItemTags: makes item tag keys. */
public class ItemTags {
    public static TagKey<Item> create(ResourceLocation location) {
        return TagKey.create("item", location);
    }
}
