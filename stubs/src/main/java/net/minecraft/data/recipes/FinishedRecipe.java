package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's FinishedRecipe: a recipe ready to be written, with its advancement. */
public interface FinishedRecipe {
    /** A recipe and its advancement as they stand. */
    record Simple(ResourceLocation getId, JsonObject serializeRecipe, ResourceLocation getAdvancementId, JsonObject serializeAdvancement) implements FinishedRecipe {
    }

    ResourceLocation getId();

    JsonObject serializeRecipe();

    /** Null when the recipe has no advancement. */
    ResourceLocation getAdvancementId();

    JsonObject serializeAdvancement();
}
