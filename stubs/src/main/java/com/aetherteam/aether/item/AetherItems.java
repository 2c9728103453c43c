package com.aetherteam.aether.item;

import launcher.StandInContent;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for the Aether's items that the mod names, each registered under "aether". */
public class AetherItems {
    /**
     * Each item here is a plain Item with default properties, so none has a tier, durability or
     * attack stats, unlike the Aether's real tools.
     */
    public static final Rarity AETHER_LOOT = Rarity.create("AETHER_LOOT");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "aether");
    public static final RegistryObject<Item> ZANITE_SWORD = item("zanite_sword");
    public static final RegistryObject<Item> ZANITE_AXE = item("zanite_axe");
    public static final RegistryObject<Item> ZANITE_PICKAXE = item("zanite_pickaxe");
    public static final RegistryObject<Item> ZANITE_SHOVEL = item("zanite_shovel");
    public static final RegistryObject<Item> ZANITE_HOE = item("zanite_hoe");
    public static final RegistryObject<Item> GRAVITITE_SWORD = item("gravitite_sword");
    public static final RegistryObject<Item> GRAVITITE_AXE = item("gravitite_axe");
    public static final RegistryObject<Item> GRAVITITE_PICKAXE = item("gravitite_pickaxe");
    public static final RegistryObject<Item> GRAVITITE_SHOVEL = item("gravitite_shovel");
    public static final RegistryObject<Item> GRAVITITE_HOE = item("gravitite_hoe");
    public static final RegistryObject<Item> VALKYRIE_LANCE = item("valkyrie_lance");
    public static final RegistryObject<Item> VALKYRIE_AXE = item("valkyrie_axe");
    public static final RegistryObject<Item> VALKYRIE_PICKAXE = item("valkyrie_pickaxe");
    public static final RegistryObject<Item> VALKYRIE_SHOVEL = item("valkyrie_shovel");
    public static final RegistryObject<Item> VALKYRIE_HOE = item("valkyrie_hoe");
    public static final RegistryObject<Item> ZANITE_GEMSTONE = item("zanite_gemstone");

    private static RegistryObject<Item> item(String name) {
        return StandInContent.item(ITEMS, name);
    }
}
