package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Stand-in for what the game's shaped and shapeless builders share: the result, the category and
 * the unlock criteria, which go into the recipe's advancement under recipes/<category>/<path>.
 */
public abstract class CraftingRecipeBuilder implements RecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    protected CraftingRecipeBuilder(RecipeCategory category, Item result) {
        this.category = category;
        this.result = result;
    }

    @Override
    public RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public Item m_142372_() {
        return result;
    }

    /** The recipe's type and its own part: pattern and key, or ingredients. */
    protected abstract JsonObject serializeRecipeData();

    @Override
    public void m_126140_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        // The recipe gets no category, group or result count, all of which the game's builders
        // write (count only above one); the advancement matches the game's, with its criteria in
        // one requirement group, so any one of them unlocks the recipe.
        JsonObject recipe = serializeRecipeData();
        JsonObject item = new JsonObject();
        item.addProperty("item", RecipeBuilder.m_176493_(result).toString());
        recipe.add("result", item);

        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        JsonObject criteriaJson = new JsonObject();
        JsonObject unlocked = new JsonObject();
        unlocked.addProperty("trigger", "minecraft:recipe_unlocked");
        JsonObject conditions = new JsonObject();
        conditions.addProperty("recipe", id.toString());
        unlocked.add("conditions", conditions);
        criteriaJson.add("has_the_recipe", unlocked);
        JsonArray requirements = new JsonArray();
        requirements.add("has_the_recipe");
        criteria.forEach((name, criterion) -> {
            criteriaJson.add(name, criterion.serializeToJson());
            requirements.add(name);
        });
        advancement.add("criteria", criteriaJson);
        JsonArray allOf = new JsonArray();
        allOf.add(requirements);
        advancement.add("requirements", allOf);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        consumer.accept(new FinishedRecipe.Simple(id, recipe, new ResourceLocation(id.m_135827_(), "recipes/" + category.m_247710_() + "/" + id.m_135815_()), advancement));
    }
}
