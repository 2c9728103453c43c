package com.talledor.aethergearexpansion.blocks;

import launcher.StandInContent;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for the gear expansion's block items that the mod names. */
public class AGEBlockItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "aethergearexpansion");
    /**
     * A plain Item here, not a BlockItem placing a block.
     */
    public static final RegistryObject<Item> AETHERITE_BLOCK_ITEM = StandInContent.item(ITEMS, "aetherite_block");
}
