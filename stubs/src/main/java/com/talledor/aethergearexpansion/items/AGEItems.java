package com.talledor.aethergearexpansion.items;

import launcher.StandInContent;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for the gear expansion's items that the mod names, each registered under "aethergearexpansion". */
public class AGEItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "aethergearexpansion");
    /**
     * Each is a plain Item with default properties, not a tiered tool, so it has no durability.
     */
    public static final RegistryObject<Item> AETHERITE_SWORD = item("aetherite_sword");
    public static final RegistryObject<Item> AETHERITE_AXE = item("aetherite_axe");
    public static final RegistryObject<Item> AETHERITE_PICKAXE = item("aetherite_pickaxe");
    public static final RegistryObject<Item> AETHERITE_SHOVEL = item("aetherite_shovel");
    public static final RegistryObject<Item> AETHERITE_HOE = item("aetherite_hoe");
    public static final RegistryObject<Item> AETHERITE_INGOT = item("aetherite_ingot");

    private static RegistryObject<Item> item(String name) {
        return StandInContent.item(ITEMS, name);
    }
}
