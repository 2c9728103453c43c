package net.minecraft.tags;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's TagKey: a tag of one registry. The game loads what a tag holds from data
 * packs; here the stand-ins (or a test) add it with add().
 */
public record TagKey<T>(String registry, ResourceLocation location) {
    private static final Map<TagKey<?>, Set<Object>> CONTENTS = new ConcurrentHashMap<>();

    public static <T> TagKey<T> create(String registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }

    @SafeVarargs
    public final TagKey<T> add(T... values) {
        CONTENTS.computeIfAbsent(this, k -> new HashSet<>()).addAll(List.of(values));
        return this;
    }

    public boolean contains(T value) {
        return CONTENTS.getOrDefault(this, Set.of()).contains(value);
    }
}
