package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game's Ingredient: matches some items, or the items of a tag. */
public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
    private final List<Item> items;
    private final TagKey<Item> tag;

    private Ingredient(List<Item> items, TagKey<Item> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return items.length == 0 ? f_43901_ : new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList(), null);
    }

    public static Ingredient m_204132_(TagKey<Item> tag) {
        return new Ingredient(List.of(), tag);
    }

    @Override
    public boolean test(ItemStack stack) {
        Item item = stack.m_41720_();
        // The empty ingredient matches nothing here; the game's empty ingredient matches an empty
        // stack.
        return items.contains(item) || tag != null && tag.contains(item);
    }

    /** The ingredient as a recipe file writes it. */
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        if (tag != null) {
            json.addProperty("tag", tag.location().toString());
        } else {
            // Only the first item is written; the game writes an array when there are several.
            json.addProperty("item", ForgeRegistries.ITEMS.getKey(items.get(0)).toString());
        }
        return json;
    }
}
