package net.minecraftforge.common.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;

/**
 * Stand-in for Forge's ConditionalRecipe: recipes that load only under their conditions, written
 * in the forge:conditional form, with a conditional advancement when one is asked for.
 */
public class ConditionalRecipe {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final List<ICondition> conditions = new ArrayList<>();
        private final JsonArray recipes = new JsonArray();
        private final JsonArray advancements = new JsonArray();
        private ResourceLocation advancementId;

        public Builder addCondition(ICondition condition) {
            conditions.add(condition);
            return this;
        }

        public Builder addRecipe(Consumer<Consumer<FinishedRecipe>> callable) {
            // Forge throws IllegalStateException here when no condition was added; this stub
            // accepts the recipe.
            callable.accept(recipe -> {
                recipes.add(entry("recipe", recipe.serializeRecipe()));
                advancements.add(entry("advancement", recipe.serializeAdvancement()));
            });
            conditions.clear();
            return this;
        }

        private JsonObject entry(String name, JsonObject value) {
            JsonObject entry = new JsonObject();
            JsonArray conditionsJson = new JsonArray();
            conditions.forEach(condition -> conditionsJson.add(condition.toJson()));
            entry.add("conditions", conditionsJson);
            entry.add(name, value);
            return entry;
        }

        public Builder generateAdvancement(ResourceLocation id) {
            advancementId = id;
            return this;
        }

        public void build(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
            // Forge throws IllegalStateException when no recipe was added; this stub builds
            // anyway.
            JsonObject recipe = new JsonObject();
            recipe.addProperty("type", "forge:conditional");
            recipe.add("recipes", recipes);
            JsonObject advancement = new JsonObject();
            advancement.add("advancements", advancements);
            consumer.accept(new FinishedRecipe.Simple(id, recipe, advancementId, advancement));
        }
    }
}
