package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Stand-in for the game's TagsProvider: the tags added in m_6577_, written as
 * {@code data/<namespace>/tags/<folder>/<path>.json}; m_274426_ is done once it has run.
 */
public abstract class TagsProvider<T> implements DataProvider {
    /** The tags a provider has made. */
    public interface TagLookup<T> {
        boolean contains(TagKey<T> tag);
    }

    /** Adds entries to one tag. */
    public static class TagAppender<T> {
        private final List<String> values;
        private final Function<T, ResourceLocation> keys;

        TagAppender(List<String> values, Function<T, ResourceLocation> keys) {
            this.values = values;
            this.keys = keys;
        }

        public TagAppender<T> m_255245_(T value) {
            values.add(keys.apply(value).toString());
            return this;
        }

        @SafeVarargs
        public final TagAppender<T> m_255179_(T... values) {
            for (T value : values) {
                m_255245_(value);
            }
            return this;
        }
    }

    private final PackOutput output;
    private final String folder;
    private final Function<T, ResourceLocation> keys;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, List<String>> builders = new LinkedHashMap<>();
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();

    protected TagsProvider(PackOutput output, String folder, Function<T, ResourceLocation> keys, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.folder = folder;
        this.keys = keys;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(builders.computeIfAbsent(tag, k -> new ArrayList<>()), keys);
    }

    public CompletableFuture<TagLookup<T>> m_274426_() {
        return contents;
    }

    @Override
    public void run() {
        m_6577_(lookupProvider.join());
        // Entries are written without the game's check that each one is present in its registry,
        // so a missing id does not stop the run.
        builders.forEach((tag, values) -> {
            JsonObject json = new JsonObject();
            JsonArray array = new JsonArray();
            values.forEach(array::add);
            json.add("values", array);
            DataProvider.saveStable(json, output.json("data", "tags/" + folder, tag.location()));
        });
        contents.complete(builders::containsKey);
    }
}
