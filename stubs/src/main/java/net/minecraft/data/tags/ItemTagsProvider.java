package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game's ItemTagsProvider: item tags, made once the block tags are done. */
public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final CompletableFuture<TagsProvider.TagLookup<Block>> blockTags;

    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, ExistingFileHelper helper) {
        // modId and helper go unused here, while Forge uses the helper to check that tags
        // referenced by the provider exist.
        super(output, "items", ForgeRegistries.ITEMS::getKey, lookupProvider);
        this.blockTags = blockTags;
    }

    @Override
    public void run() {
        blockTags.join();
        super.run();
    }
}
