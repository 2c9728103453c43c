package net.minecraftforge.common.util;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * Stand-in for Forge's MutableHashedLinkedMap: entries in order, keys matched through a strategy
 * (creative-tab stacks match by item). putAfter an anchor that is absent puts the entry last.
 */
public class MutableHashedLinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {
    private final Function<K, ?> strategy;
    private final List<Map.Entry<K, V>> entries = new ArrayList<>();

    public MutableHashedLinkedMap(Function<K, ?> strategy) {
        this.strategy = strategy;
    }

    private int indexOf(K key) {
        for (int i = 0; i < entries.size(); i++) {
            if (Objects.equals(strategy.apply(entries.get(i).getKey()), strategy.apply(key))) {
                return i;
            }
        }
        return -1;
    }

    public void put(K key, V value) {
        remove(key);
        entries.add(new AbstractMap.SimpleEntry<>(key, value));
    }

    public void putAfter(K after, K key, V value) {
        remove(key);
        int index = indexOf(after);
        entries.add(index < 0 ? entries.size() : index + 1, new AbstractMap.SimpleEntry<>(key, value));
    }

    public void remove(K key) {
        int index = indexOf(key);
        if (index >= 0) {
            entries.remove(index);
        }
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return entries.iterator();
    }
}
