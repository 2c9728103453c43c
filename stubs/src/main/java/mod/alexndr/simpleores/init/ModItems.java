package mod.alexndr.simpleores.init;

import launcher.StandInContent;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Simple Ores' items that the mod names, each registered under "simpleores". */
public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "simpleores");
    public static final RegistryObject<Item> copper_sword = item("copper_sword");
    public static final RegistryObject<Item> copper_axe = item("copper_axe");
    public static final RegistryObject<Item> copper_pickaxe = item("copper_pickaxe");
    public static final RegistryObject<Item> copper_shovel = item("copper_shovel");
    public static final RegistryObject<Item> copper_hoe = item("copper_hoe");
    public static final RegistryObject<Item> tin_sword = item("tin_sword");
    public static final RegistryObject<Item> tin_axe = item("tin_axe");
    public static final RegistryObject<Item> tin_pickaxe = item("tin_pickaxe");
    public static final RegistryObject<Item> tin_shovel = item("tin_shovel");
    public static final RegistryObject<Item> tin_hoe = item("tin_hoe");
    public static final RegistryObject<Item> mythril_sword = item("mythril_sword");
    public static final RegistryObject<Item> mythril_axe = item("mythril_axe");
    public static final RegistryObject<Item> mythril_pickaxe = item("mythril_pickaxe");
    public static final RegistryObject<Item> mythril_shovel = item("mythril_shovel");
    public static final RegistryObject<Item> mythril_hoe = item("mythril_hoe");
    public static final RegistryObject<Item> adamantium_sword = item("adamantium_sword");
    public static final RegistryObject<Item> adamantium_axe = item("adamantium_axe");
    public static final RegistryObject<Item> adamantium_pickaxe = item("adamantium_pickaxe");
    public static final RegistryObject<Item> adamantium_shovel = item("adamantium_shovel");
    public static final RegistryObject<Item> adamantium_hoe = item("adamantium_hoe");
    public static final RegistryObject<Item> onyx_sword = item("onyx_sword");
    public static final RegistryObject<Item> onyx_axe = item("onyx_axe");
    public static final RegistryObject<Item> onyx_pickaxe = item("onyx_pickaxe");
    public static final RegistryObject<Item> onyx_shovel = item("onyx_shovel");
    public static final RegistryObject<Item> onyx_hoe = item("onyx_hoe");
    public static final RegistryObject<Item> tin_ingot = item("tin_ingot");
    public static final RegistryObject<Item> mythril_ingot = item("mythril_ingot");
    public static final RegistryObject<Item> adamantium_ingot = item("adamantium_ingot");
    public static final RegistryObject<Item> onyx_gem = item("onyx_gem");

    private static RegistryObject<Item> item(String name) {
        return StandInContent.item(ITEMS, name);
    }
}
