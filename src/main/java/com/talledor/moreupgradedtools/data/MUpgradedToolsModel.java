/*
 * Generates item model data for the hammer items under the "moreupgradedtools" namespace. The
 * constructor fixes that namespace on the parent provider, and registerModels unwraps each hammer
 * with .get() and hands it to the inherited toolModel helper, one call per item.
 */
package com.talledor.moreupgradedtools.data;

import com.talledor.moreupgradedtools.init.MUpgradedToolsItems;
import com.talledor.upgradedcore.data.providers.UpgradedItemModelProvider;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public class MUpgradedToolsModel extends UpgradedItemModelProvider {

    /**
     * The same "moreupgradedtools" string is the namespace that the tag provider in this package
     * passes to its own parent.
     */
    public MUpgradedToolsModel(PackOutput output, ExistingFileHelper helper) {
        super(output, "moreupgradedtools", helper);
    }

    @Override
    protected void registerModels() {
        toolModel(MUpgradedToolsItems.AETHERITE_HAMMER.get());
        toolModel(MUpgradedToolsItems.ZANITE_HAMMER.get());
        toolModel(MUpgradedToolsItems.GRAVITITE_HAMMER.get());
        toolModel(MUpgradedToolsItems.VALKYRIE_HAMMER.get());

        toolModel(MUpgradedToolsItems.COPPER_HAMMER.get());
        toolModel(MUpgradedToolsItems.TIN_HAMMER.get());
        toolModel(MUpgradedToolsItems.MYTHRIL_HAMMER.get());
        toolModel(MUpgradedToolsItems.ADAMANTIUM_HAMMER.get());
        toolModel(MUpgradedToolsItems.ONYX_HAMMER.get());

        toolModel(MUpgradedToolsItems.BRONZE_HAMMER.get());
        toolModel(MUpgradedToolsItems.STEEL_HAMMER.get());
        toolModel(MUpgradedToolsItems.THYRIUM_HAMMER.get());
        toolModel(MUpgradedToolsItems.SINISITE_HAMMER.get());

        toolModel(MUpgradedToolsItems.ARGONITE_HAMMER.get());
        toolModel(MUpgradedToolsItems.FYRITE_HAMMER.get());
        toolModel(MUpgradedToolsItems.ILLUMENITE_HAMMER.get());
        toolModel(MUpgradedToolsItems.MALACHITE_HAMMER.get());
        toolModel(MUpgradedToolsItems.ASHSTONE_HAMMER.get());
        toolModel(MUpgradedToolsItems.DRAGONSTONE_HAMMER.get());
    }
}
