package mod.alexndr.fusion.init;

import launcher.StandInContent;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Fusion's creative tab: its items in the order they were registered. */
public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(ForgeRegistries.CREATIVE_MODE_TABS, "fusion");
    public static final RegistryObject<CreativeModeTab> SIMPLECORE_TAB = TABS.register("simplecore_tab", () -> new CreativeModeTab(() -> StandInContent.stacks(ModItems.ITEMS)));
}
