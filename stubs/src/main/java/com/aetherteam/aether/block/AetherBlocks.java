package com.aetherteam.aether.block;

import com.aetherteam.aether.item.AetherItems;

import launcher.StandInContent;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for the Aether's blocks that the mod names, each with its block item. */
public class AetherBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "aether");
    public static final RegistryObject<Block> ENCHANTED_GRAVITITE = StandInContent.block(BLOCKS, AetherItems.ITEMS, "enchanted_gravitite");
}
