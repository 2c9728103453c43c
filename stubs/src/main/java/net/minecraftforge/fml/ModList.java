package net.minecraftforge.fml;

import java.util.Set;

/** Stand-in for Forge's ModList: which mods are installed, as the loader found them. */
public class ModList {
    private static ModList instance = new ModList(Set.of());
    private final Set<String> mods;

    private ModList(Set<String> mods) {
        this.mods = mods;
    }

    public static ModList get() {
        return instance;
    }

    /** Called by the loader once it knows the installed mods. */
    public static void setLoaded(Set<String> mods) {
        instance = new ModList(Set.copyOf(mods));
    }

    public boolean isLoaded(String modid) {
        return mods.contains(modid);
    }
}
