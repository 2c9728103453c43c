package mod.alexndr.fusion.init;

import launcher.StandInContent;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Fusion's blocks that the mod names, each with its block item. */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fusion");
    public static final RegistryObject<Block> bronze_block = StandInContent.block(BLOCKS, ModItems.ITEMS, "bronze_block");
    public static final RegistryObject<Block> steel_block = StandInContent.block(BLOCKS, ModItems.ITEMS, "steel_block");
    public static final RegistryObject<Block> thyrium_block = StandInContent.block(BLOCKS, ModItems.ITEMS, "thyrium_block");
    public static final RegistryObject<Block> sinisite_block = StandInContent.block(BLOCKS, ModItems.ITEMS, "sinisite_block");
}
