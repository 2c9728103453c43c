package com.talledor.aethergearexpansion;

import com.aetherteam.aether.item.AetherCreativeTabs;
import com.talledor.aethergearexpansion.blocks.AGEBlockItems;
import com.talledor.aethergearexpansion.items.AGEItems;

import launcher.StandInContent;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Stand-in for the gear expansion: registers its items and puts them into the Aether's equipment tab. */
@Mod("aethergearexpansion")
public class AGEStandIn {
    public AGEStandIn() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AGEItems.ITEMS.register(bus);
        AGEBlockItems.ITEMS.register(bus);
        bus.addListener(this::addCreative);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == AetherCreativeTabs.AETHER_EQUIPMENT_AND_UTILITIES.getKey()) {
            StandInContent.stacks(AGEItems.ITEMS, AGEBlockItems.ITEMS).forEach(stack -> event.getEntries().put(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
        }
    }
}
