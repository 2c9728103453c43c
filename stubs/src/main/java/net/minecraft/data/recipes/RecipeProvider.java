package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's RecipeProvider: writes each recipe of m_245200_ as
 * {@code data/<namespace>/recipes/<path>.json}, and its advancement, if any, under advancements.
 */
public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> consumer);

    /** The criterion of having the item in the inventory. */
    protected static CriterionTriggerInstance m_125977_(ItemLike item) {
        return () -> {
            JsonArray ids = new JsonArray();
            ids.add(ForgeRegistries.ITEMS.getKey(item.asItem()).toString());
            JsonObject predicate = new JsonObject();
            predicate.add("items", ids);
            JsonArray items = new JsonArray();
            items.add(predicate);
            JsonObject conditions = new JsonObject();
            conditions.add("items", items);
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            return json;
        };
    }

    @Override
    public void run() {
        Set<ResourceLocation> ids = new HashSet<>();
        m_245200_(recipe -> {
            if (!ids.add(recipe.getId())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.getId());
            }
            DataProvider.saveStable(recipe.serializeRecipe(), output.json("data", "recipes", recipe.getId()));
            if (recipe.getAdvancementId() != null) {
                DataProvider.saveStable(recipe.serializeAdvancement(), output.json("data", "advancements", recipe.getAdvancementId()));
            }
        });
    }
}
