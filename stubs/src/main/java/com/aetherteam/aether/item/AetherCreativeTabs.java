package com.aetherteam.aether.item;

import launcher.StandInContent;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for the Aether's creative tab of equipment: its items in the order they were registered. */
public class AetherCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(ForgeRegistries.CREATIVE_MODE_TABS, "aether");
    public static final RegistryObject<CreativeModeTab> AETHER_EQUIPMENT_AND_UTILITIES = TABS.register("aether_equipment_and_utilities", () -> new CreativeModeTab(() -> StandInContent.stacks(AetherItems.ITEMS)));
}
