package net.minecraft.world.effect;

/** Stand-in for the game's MobEffects that the mod gives. */
public class MobEffects {
    public static final MobEffect f_19597_ = new MobEffect("slowness");
    public static final MobEffect f_19610_ = new MobEffect("blindness");
    public static final MobEffect f_19611_ = new MobEffect("night_vision");
    public static final MobEffect f_19614_ = new MobEffect("poison");
}
