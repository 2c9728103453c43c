package net.minecraft.world.effect;

/** Stand-in for the game's MobEffect. */
public record MobEffect(String name) {
}
