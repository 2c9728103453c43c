package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's DataGenerator: runs the providers added to it, in order. */
public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(PackOutput packOutput) {
        this.packOutput = packOutput;
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    public void run() {
        // Runs each provider in turn on this thread, while the game's generator runs them through
        // futures and an output cache.
        providers.forEach(DataProvider::run);
    }
}
