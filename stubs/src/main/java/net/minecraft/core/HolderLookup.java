package net.minecraft.core;

/** Stand-in for the game's HolderLookup: what the data providers look registries up in. */
public interface HolderLookup {
    interface Provider {
    }
}
