package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** Stand-in for the game's packet that tells a client an entity's new motion. */
public record ClientboundSetEntityMotionPacket(int id, Vec3 motion) implements Packet {
    public ClientboundSetEntityMotionPacket(Entity entity) {
        // Motion is kept exact here, while the game clamps each axis to ±3.9.
        this(entity.getId(), entity.getDeltaMovement());
    }
}
