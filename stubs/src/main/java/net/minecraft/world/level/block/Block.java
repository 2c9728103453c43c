package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for the game's Block: its hardness (-1 unbreakable), whether it keeps a block entity,
 * and the properties of its states; its tags are held by the tag keys.
 */
public class Block implements ItemLike {
    private final float hardness;
    private final boolean hasBlockEntity;
    private final Set<Property<?>> properties;
    private final BlockState defaultBlockState;

    public Block(float hardness, boolean hasBlockEntity, Property<?>... properties) {
        this.hardness = hardness;
        this.hasBlockEntity = hasBlockEntity;
        this.properties = Set.of(properties);
        this.defaultBlockState = new BlockState(this);
    }

    public BlockState m_49966_() {
        return defaultBlockState;
    }

    public float getHardness() {
        return hardness;
    }

    public boolean hasBlockEntity() {
        return hasBlockEntity;
    }

    public boolean hasProperty(Property<?> property) {
        return properties.contains(property);
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
    }
}
