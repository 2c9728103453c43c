package mod.alexndr.netherrocks;

import mod.alexndr.netherrocks.init.CreativeTabs;
import mod.alexndr.netherrocks.init.ModBlocks;
import mod.alexndr.netherrocks.init.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Stand-in for Netherrocks: registers its blocks, items and tab. */
@Mod("netherrocks")
public class NetherrocksStandIn {
    public NetherrocksStandIn() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        CreativeTabs.TABS.register(bus);
    }
}
