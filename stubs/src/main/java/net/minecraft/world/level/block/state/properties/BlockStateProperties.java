package net.minecraft.world.level.block.state.properties;

/** Stand-in for the game's BlockStateProperties that the mod names. */
public class BlockStateProperties {
    /** The upper or lower half of a two-block-tall block. */
    public static final Property<String> f_61401_ = new Property<>("half");
}
