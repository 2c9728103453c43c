package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game's Blocks: air, and the fire that fyrite lights. */
public class Blocks {
    public static final Block f_50016_ = register("air", new Block(0.0F, false));
    public static final Block FIRE = register("fire", new Block(0.0F, false));

    static {
        BlockTags.REPLACEABLE.add(f_50016_, FIRE);
    }

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
        return block;
    }
}
