package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Stand-in for the game's Entity: its level, motion, ground and fluid state, sneaking and fire. */
public class Entity {
    private static int nextId;
    private final int id = nextId++;
    private final EntityType<?> type;
    private final Level level;
    private Vec3 deltaMovement = Vec3.ZERO;
    private boolean onGround;
    private boolean inFluidType;
    private boolean shiftKeyDown;
    private int remainingFireTicks;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public int getId() {
        return id;
    }

    public Level level() {
        return level;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public boolean m_20096_() {
        return onGround;
    }

    public void setOnGround(boolean onGround) {
        this.onGround = onGround;
    }

    public boolean isInFluidType() {
        return inFluidType;
    }

    /** Set by the game's movement as the entity enters or leaves water or lava. */
    public void setInFluidType(boolean inFluidType) {
        this.inFluidType = inFluidType;
    }

    public boolean m_6144_() {
        return shiftKeyDown;
    }

    public void setShiftKeyDown(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    /**
     * This only adds to the motion, while the game's push also marks the entity as having an
     * impulse.
     */
    public void m_5997_(double x, double y, double z) {
        deltaMovement = deltaMovement.add(x, y, z);
    }

    public int m_20094_() {
        return remainingFireTicks;
    }

    /** Burns for that many seconds, unless already burning longer. */
    public void m_20254_(int seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }
}
