package mod.alexndr.netherrocks.init;

import launcher.StandInContent;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Netherrocks' creative tab: its items in the order they were registered. */
public class CreativeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(ForgeRegistries.CREATIVE_MODE_TABS, "netherrocks");
    public static final RegistryObject<CreativeModeTab> SIMPLEORES_TAB = TABS.register("simpleores_tab", () -> new CreativeModeTab(() -> StandInContent.stacks(ModItems.ITEMS)));
}
