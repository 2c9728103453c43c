/*
 * Runs the data generator after loading every mod in Launcher.OTHER_MODS, then checks the written
 * files. It counts the files under each output folder and compares the JSON of one shaped recipe,
 * its fusion recipe, one tag and one model. A second test calls
 * MUpgradedToolsRecipe.conditionalRecipe directly to see where the recipe's advancement id is
 * filed. read parses one generated file, resolved against the temporary folder, into a JsonObject.
 */
package com.talledor.moreupgradedtools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talledor.moreupgradedtools.data.MUpgradedToolsRecipe;
import com.talledor.moreupgradedtools.init.MUpgradedToolsItems;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Forge's data run writes the mod's recipes, item tags and item models. */
class DataGenerationTest {
    @BeforeAll
    static void load() {
        Launcher.load(Launcher.OTHER_MODS);
    }

    @Test
    void writesRecipesTagsAndModels(@TempDir Path folder) throws IOException {
        // The returned paths are relative to folder, which is why they are matched with startsWith
        // on data/ and assets/ and later resolved against folder.
        List<Path> files = Launcher.runData(folder);
        assertEquals(32, files.stream().filter(file -> file.startsWith("data/moreupgradedtools/recipes")).count());
        assertEquals(6, files.stream().filter(file -> file.toString().contains("/tags/items/")).count());
        // One item model for each of the 19 hammers.
        assertEquals(19, files.stream().filter(file -> file.startsWith("assets/moreupgradedtools/models/item")).count());
        // 32 recipes + 6 tag files + 19 models = 57, so nothing else may be written.
        assertEquals(57, files.size());

        JsonObject shaped = read(folder, "data/moreupgradedtools/recipes/so_tin_hammer.json");
        // The recipe is wrapped in Forge's conditional type, and its first entry requires
        // simpleores to be loaded.
        assertEquals("forge:conditional", shaped.get("type").getAsString());
        JsonObject entry = shaped.getAsJsonArray("recipes").get(0).getAsJsonObject();
        assertEquals("{\"type\":\"forge:mod_loaded\",\"modid\":\"simpleores\"}", entry.getAsJsonArray("conditions").get(0).toString());
        JsonObject recipe = entry.getAsJsonObject("recipe");
        assertEquals("minecraft:crafting_shaped", recipe.get("type").getAsString());
        // Rows are ingot, block, ingot over two sticks, and the key maps I, B and S to tin ingot,
        // tin block and stick.
        assertEquals("[\"IBI\",\" S \",\" S \"]", recipe.get("pattern").toString());
        assertEquals("{\"B\":{\"item\":\"simpleores:tin_block\"},\"I\":{\"item\":\"simpleores:tin_ingot\"},\"S\":{\"item\":\"minecraft:stick\"}}", recipe.get("key").toString());
        assertEquals("moreupgradedtools:so_tin_hammer", recipe.getAsJsonObject("result").get("item").getAsString());

        // The second recipe for the same hammer, in its own file with a _fusion suffix, is
        // shapeless and takes the five tin tools in the listed order.
        JsonObject fusion = read(folder, "data/moreupgradedtools/recipes/so_tin_hammer_fusion.json").getAsJsonArray("recipes").get(0).getAsJsonObject().getAsJsonObject("recipe");
        assertEquals("minecraft:crafting_shapeless", fusion.get("type").getAsString());
        assertEquals("[{\"item\":\"simpleores:tin_sword\"},{\"item\":\"simpleores:tin_axe\"},{\"item\":\"simpleores:tin_pickaxe\"},{\"item\":\"simpleores:tin_shovel\"},{\"item\":\"simpleores:tin_hoe\"}]",
                fusion.get("ingredients").toString());

        // Tag files go under the owning mod's namespace; netherrocks' auto_smelt_tools lists only
        // the fyrite hammer.
        assertEquals("{\"values\":[\"moreupgradedtools:so_fyrite_hammer\"]}", read(folder, "data/netherrocks/tags/items/auto_smelt_tools.json").toString());
        // A hammer model is a handheld item with one texture layer named after the hammer.
        assertEquals("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"moreupgradedtools:item/zanite_hammer\"}}",
                read(folder, "assets/moreupgradedtools/models/item/zanite_hammer.json").toString());
    }

    @Test
    void conditionalRecipeHelperPutsTheAdvancementUnderTheCategoryFolder() {
        // The null constructor argument goes unused here, since only modLoaded is called on the
        // provider.
        MUpgradedToolsRecipe provider = new MUpgradedToolsRecipe(null);
        List<FinishedRecipe> recipes = new ArrayList<>();
        // The builder is made with RecipeCategory.TOOLS while COMBAT goes to the helper; the
        // expected advancement path uses combat, so the helper's category decides the folder.
        MUpgradedToolsRecipe.conditionalRecipe(recipes::add, provider.modLoaded("simpleores"), RecipeCategory.COMBAT,
                ShapelessRecipeBuilder.m_245498_(RecipeCategory.TOOLS, MUpgradedToolsItems.COPPER_HAMMER.get()).m_126209_(Items.f_151052_)
                        .m_126132_("has_copper", JsonObject::new));
        // No recipe name is passed, and the id matches the result item's registry name.
        assertEquals("moreupgradedtools:so_copper_hammer", recipes.get(0).getId().toString());
        assertEquals("moreupgradedtools:recipes/combat/so_copper_hammer", recipes.get(0).getAdvancementId().toString());
    }

    private static JsonObject read(Path folder, String file) throws IOException {
        return JsonParser.parseString(Files.readString(folder.resolve(file))).getAsJsonObject();
    }
}
