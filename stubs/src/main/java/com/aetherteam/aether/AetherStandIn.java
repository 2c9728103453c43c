package com.aetherteam.aether;

import com.aetherteam.aether.block.AetherBlocks;
import com.aetherteam.aether.item.AetherCreativeTabs;
import com.aetherteam.aether.item.AetherItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Stand-in for the Aether: registers its blocks, items and tab. */
@Mod("aether")
public class AetherStandIn {
    /**
     * Registers only three registries, far fewer than the Aether itself.
     */
    public AetherStandIn() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AetherBlocks.BLOCKS.register(bus);
        AetherItems.ITEMS.register(bus);
        AetherCreativeTabs.TABS.register(bus);
    }
}
