package mod.alexndr.simpleores;

import mod.alexndr.simpleores.init.CreativeTabs;
import mod.alexndr.simpleores.init.ModBlocks;
import mod.alexndr.simpleores.init.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Stand-in for Simple Ores: registers its blocks, items and tab. */
@Mod("simpleores")
public class SimpleOresStandIn {
    public SimpleOresStandIn() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        CreativeTabs.TABS.register(bus);
    }
}
