package net.minecraft.world.item;

/** Stand-in for the game's Rarity; other mods add their own with create(). */
public final class Rarity {
    public static final Rarity COMMON = new Rarity("COMMON");
    private final String name;

    private Rarity(String name) {
        this.name = name;
    }

    public static Rarity create(String name) {
        return new Rarity(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
