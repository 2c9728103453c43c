package net.minecraftforge.common.crafting.conditions;

import com.google.gson.JsonObject;

/** Stand-in for Forge's ICondition: a condition a recipe loads under, as its file writes it. */
public interface ICondition {
    JsonObject toJson();
}
