package com.talledor.upgradedcore.data.providers;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the core library's item model provider: toolModel writes
 * {@code assets/<namespace>/models/item/<path>.json}, a handheld tool model with the item's texture.
 */
public abstract class UpgradedItemModelProvider implements DataProvider {
    private final PackOutput output;

    /**
     * modid and helper are ignored, so texture paths are never checked to exist.
     */
    public UpgradedItemModelProvider(PackOutput output, String modid, ExistingFileHelper helper) {
        this.output = output;
    }

    protected abstract void registerModels();

    protected void toolModel(Item item) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", id.m_135827_() + ":item/" + id.m_135815_());
        JsonObject model = new JsonObject();
        model.addProperty("parent", "minecraft:item/handheld");
        model.add("textures", textures);
        DataProvider.saveStable(model, output.json("assets", "models/item", id));
    }

    @Override
    public void run() {
        registerModels();
    }
}
