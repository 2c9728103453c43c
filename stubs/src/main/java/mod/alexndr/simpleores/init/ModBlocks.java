package mod.alexndr.simpleores.init;

import launcher.StandInContent;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Simple Ores' blocks that the mod names, each with its block item. */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "simpleores");
    public static final RegistryObject<Block> tin_block = StandInContent.block(BLOCKS, ModItems.ITEMS, "tin_block");
    public static final RegistryObject<Block> mythril_block = StandInContent.block(BLOCKS, ModItems.ITEMS, "mythril_block");
    public static final RegistryObject<Block> adamantium_block = StandInContent.block(BLOCKS, ModItems.ITEMS, "adamantium_block");
    public static final RegistryObject<Block> onyx_block = StandInContent.block(BLOCKS, ModItems.ITEMS, "onyx_block");
}
