package net.minecraft.world.entity;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;

/** Stand-in for the game's EntityType: a kind of entity, with its tags. */
public class EntityType<T extends Entity> {
    public static final EntityType<Player> PLAYER = new EntityType<>();

    public boolean m_204039_(TagKey<EntityType<?>> tag) {
        return tag.contains(this);
    }
}
