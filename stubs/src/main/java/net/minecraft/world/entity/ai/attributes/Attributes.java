package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the game's Attributes that the mod and the tools use. */
public class Attributes {
    public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
    public static final Attribute ATTACK_SPEED = new Attribute("attribute.name.generic.attack_speed");
}
