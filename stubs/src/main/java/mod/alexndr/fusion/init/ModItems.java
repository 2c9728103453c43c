package mod.alexndr.fusion.init;

import launcher.StandInContent;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Fusion's items that the mod names, each registered under "fusion". */
public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fusion");
    /**
     * Every entry, tools and ingots alike, is a plain Item with default properties. These tools
     * have no tier, durability, mining or attack stats, unlike Fusion's real tools.
     */
    public static final RegistryObject<Item> bronze_sword = item("bronze_sword");
    public static final RegistryObject<Item> bronze_axe = item("bronze_axe");
    public static final RegistryObject<Item> bronze_pickaxe = item("bronze_pickaxe");
    public static final RegistryObject<Item> bronze_shovel = item("bronze_shovel");
    public static final RegistryObject<Item> bronze_hoe = item("bronze_hoe");
    public static final RegistryObject<Item> steel_sword = item("steel_sword");
    public static final RegistryObject<Item> steel_axe = item("steel_axe");
    public static final RegistryObject<Item> steel_pickaxe = item("steel_pickaxe");
    public static final RegistryObject<Item> steel_shovel = item("steel_shovel");
    public static final RegistryObject<Item> steel_hoe = item("steel_hoe");
    public static final RegistryObject<Item> thyrium_sword = item("thyrium_sword");
    public static final RegistryObject<Item> thyrium_axe = item("thyrium_axe");
    public static final RegistryObject<Item> thyrium_pickaxe = item("thyrium_pickaxe");
    public static final RegistryObject<Item> thyrium_shovel = item("thyrium_shovel");
    public static final RegistryObject<Item> thyrium_hoe = item("thyrium_hoe");
    public static final RegistryObject<Item> sinisite_sword = item("sinisite_sword");
    public static final RegistryObject<Item> sinisite_axe = item("sinisite_axe");
    public static final RegistryObject<Item> sinisite_pickaxe = item("sinisite_pickaxe");
    public static final RegistryObject<Item> sinisite_shovel = item("sinisite_shovel");
    public static final RegistryObject<Item> sinisite_hoe = item("sinisite_hoe");
    public static final RegistryObject<Item> bronze_ingot = item("bronze_ingot");
    public static final RegistryObject<Item> steel_ingot = item("steel_ingot");
    public static final RegistryObject<Item> thyrium_ingot = item("thyrium_ingot");
    public static final RegistryObject<Item> sinisite_ingot = item("sinisite_ingot");

    private static RegistryObject<Item> item(String name) {
        return StandInContent.item(ITEMS, name);
    }
}
