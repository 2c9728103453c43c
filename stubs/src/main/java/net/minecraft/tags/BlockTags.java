package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Stand-in for the game's block tags that the mod and the stand-in tools use. */
public class BlockTags {
    public static final TagKey<Block> f_13033_ = create(new ResourceLocation("anvil"));
    public static final TagKey<Block> REPLACEABLE = create(new ResourceLocation("replaceable"));
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(new ResourceLocation("mineable/pickaxe"));
    public static final TagKey<Block> NEEDS_DIAMOND_TOOL = create(new ResourceLocation("needs_diamond_tool"));
    public static final TagKey<Block> NEEDS_IRON_TOOL = create(new ResourceLocation("needs_iron_tool"));
    public static final TagKey<Block> NEEDS_STONE_TOOL = create(new ResourceLocation("needs_stone_tool"));

    public static TagKey<Block> create(ResourceLocation location) {
        return TagKey.create("block", location);
    }
}
