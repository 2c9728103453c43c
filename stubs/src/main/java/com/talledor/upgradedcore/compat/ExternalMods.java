package com.talledor.upgradedcore.compat;

import net.minecraftforge.fml.ModList;

/** Stand-in for the core library's list of the other mods it works with. */
public enum ExternalMods {
    AETHER("aether"), AETHERGEAREXPANSION("aethergearexpansion"), SIMPLE_ORES("simpleores"), SO_FUSION("fusion"), NETHERROCKS("netherrocks");

    private final String modid;

    ExternalMods(String modid) {
        this.modid = modid;
    }

    public boolean isLoaded() {
        return ModList.get().isLoaded(modid);
    }
}
