package net.minecraft.advancements;

import com.google.gson.JsonObject;

/** Stand-in for the game's CriterionTriggerInstance: one advancement criterion. */
public interface CriterionTriggerInstance {
    JsonObject serializeToJson();
}
