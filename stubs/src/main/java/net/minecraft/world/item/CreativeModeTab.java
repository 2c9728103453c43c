package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

/** Stand-in for the game's CreativeModeTab: the items it shows before mods add theirs. */
public class CreativeModeTab {
    public enum TabVisibility {
        PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
    }

    private final Supplier<List<ItemStack>> displayItems;

    public CreativeModeTab(Supplier<List<ItemStack>> displayItems) {
        this.displayItems = displayItems;
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems.get();
    }
}
