package mod.alexndr.netherrocks.init;

import launcher.StandInContent;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Netherrocks' blocks that the mod names, each with its block item. */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "netherrocks");
    public static final RegistryObject<Block> argonite_block = StandInContent.block(BLOCKS, ModItems.ITEMS, "argonite_block");
    public static final RegistryObject<Block> fyrite_block = StandInContent.block(BLOCKS, ModItems.ITEMS, "fyrite_block");
    public static final RegistryObject<Block> illumenite_block = StandInContent.block(BLOCKS, ModItems.ITEMS, "illumenite_block");
    public static final RegistryObject<Block> malachite_block = StandInContent.block(BLOCKS, ModItems.ITEMS, "malachite_block");
    public static final RegistryObject<Block> ashstone_block = StandInContent.block(BLOCKS, ModItems.ITEMS, "ashstone_block");
    public static final RegistryObject<Block> dragonstone_block = StandInContent.block(BLOCKS, ModItems.ITEMS, "dragonstone_block");
}
