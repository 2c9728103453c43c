package net.minecraft.world.level.block.state.properties;

/** Stand-in for the game's block state Property: only its name. */
public record Property<T>(String name) {
}
