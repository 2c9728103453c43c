package net.minecraftforge.common.crafting.conditions;

import com.google.gson.JsonObject;

/** Stand-in for Forge's IConditionBuilder. */
public interface IConditionBuilder {
    default ICondition modLoaded(String modid) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("type", "forge:mod_loaded");
            json.addProperty("modid", modid);
            return json;
        };
    }
}
