package mod.alexndr.netherrocks.init;

import launcher.StandInContent;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Netherrocks' items that the mod names, each registered under "netherrocks". */
public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "netherrocks");
    /**
     * Every entry, tools, ingots and gems alike, is a plain Item with default properties. These
     * tools have no tier, durability, mining or attack stats, unlike Netherrocks' real tools.
     */
    public static final RegistryObject<Item> argonite_sword = item("argonite_sword");
    public static final RegistryObject<Item> argonite_axe = item("argonite_axe");
    public static final RegistryObject<Item> argonite_pickaxe = item("argonite_pickaxe");
    public static final RegistryObject<Item> argonite_shovel = item("argonite_shovel");
    public static final RegistryObject<Item> argonite_hoe = item("argonite_hoe");
    public static final RegistryObject<Item> malachite_sword = item("malachite_sword");
    public static final RegistryObject<Item> malachite_axe = item("malachite_axe");
    public static final RegistryObject<Item> malachite_pickaxe = item("malachite_pickaxe");
    public static final RegistryObject<Item> malachite_shovel = item("malachite_shovel");
    public static final RegistryObject<Item> malachite_hoe = item("malachite_hoe");
    public static final RegistryObject<Item> ashstone_sword = item("ashstone_sword");
    public static final RegistryObject<Item> ashstone_axe = item("ashstone_axe");
    public static final RegistryObject<Item> ashstone_pickaxe = item("ashstone_pickaxe");
    public static final RegistryObject<Item> ashstone_shovel = item("ashstone_shovel");
    public static final RegistryObject<Item> ashstone_hoe = item("ashstone_hoe");
    public static final RegistryObject<Item> dragonstone_sword = item("dragonstone_sword");
    public static final RegistryObject<Item> dragonstone_axe = item("dragonstone_axe");
    public static final RegistryObject<Item> dragonstone_pickaxe = item("dragonstone_pickaxe");
    public static final RegistryObject<Item> dragonstone_shovel = item("dragonstone_shovel");
    public static final RegistryObject<Item> dragonstone_hoe = item("dragonstone_hoe");
    public static final RegistryObject<Item> argonite_ingot = item("argonite_ingot");
    public static final RegistryObject<Item> fyrite_ingot = item("fyrite_ingot");
    public static final RegistryObject<Item> illumenite_ingot = item("illumenite_ingot");
    public static final RegistryObject<Item> malachite_ingot = item("malachite_ingot");
    public static final RegistryObject<Item> ashstone_gem = item("ashstone_gem");
    public static final RegistryObject<Item> dragonstone_gem = item("dragonstone_gem");

    private static RegistryObject<Item> item(String name) {
        return StandInContent.item(ITEMS, name);
    }
}
