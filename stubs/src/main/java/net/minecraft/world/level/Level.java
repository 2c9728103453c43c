package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's Level: the server's or the client's copy of a world, holding block
 * states, block entities, entities and the particles shown in it.
 */
public class Level {
    /** A particle shown at a place, such as the flame of a block smelted as it is mined. */
    public record Particle(String type, double x, double y, double z) {
    }

    private final boolean clientSide;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<Particle> particles = new ArrayList<>();

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean m_5776_() {
        return clientSide;
    }

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        // Any set makes a new block entity, even for an unchanged state, where the game keeps it
        // and returns false.
        if (state.getBlock().hasBlockEntity()) {
            blockEntities.put(pos, new BlockEntity(pos, state));
        } else {
            blockEntities.remove(pos);
        }
        return true;
    }

    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public void addParticle(String type, double x, double y, double z) {
        particles.add(new Particle(type, x, y, z));
    }

    public List<Particle> getParticles() {
        return particles;
    }
}
