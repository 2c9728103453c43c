package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game's Items: the game's own items that the mod names. */
public class Items {
    public static final Item AIR = register("air");
    public static final Item f_42398_ = register("stick");
    public static final Item f_151052_ = register("copper_ingot");
    public static final Item f_151000_ = register("copper_block");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
