package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the game's Attribute. */
public record Attribute(String descriptionId) {
}
