package com.aetherteam.aether.entity.block;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the Aether's floating block: a block lifted into the air as an entity. */
public class FloatingBlockEntity extends Entity {
    public static final EntityType<FloatingBlockEntity> TYPE = new EntityType<>();
    private final BlockState blockState;
    private boolean natural = true;
    private float fallDamagePerDistance;
    private int fallDamageMax;

    /**
     * Ignores x, y and z, unlike the Aether's entity, which starts there.
     */
    public FloatingBlockEntity(Level level, double x, double y, double z, BlockState blockState) {
        super(TYPE, level);
        this.blockState = blockState;
    }

    public BlockState getBlockState() {
        return blockState;
    }

    public boolean isNatural() {
        return natural;
    }

    public void setNatural(boolean natural) {
        this.natural = natural;
    }

    /** It hurts what it lands on, by the damage per block fallen, up to the cap. */
    public void setHurtsEntities(float fallDamagePerDistance, int fallDamageMax) {
        this.fallDamagePerDistance = fallDamagePerDistance;
        this.fallDamageMax = fallDamageMax;
    }
}
