/*
 * Generates item tag data under the "moreupgradedtools" namespace by adding hammer items to tags
 * that other mods define. The single override receives the lookup provider but does not read it.
 * Each entry calls m_206424_ with a tag key, then passes either one item to m_255245_ or an array
 * of items to m_255179_. Only the aetherite hammer, the four Aether-material hammers and the
 * fyrite hammer are tagged here; no other hammer appears in any tag from this class.
 */
package com.talledor.moreupgradedtools.data;

import com.aetherteam.aether.AetherTags;
import com.talledor.aethergearexpansion.AGETags;
import com.talledor.moreupgradedtools.init.MUpgradedToolsItems;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import mod.alexndr.simplecorelib.api.helpers.TagUtils;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public class MUpgradedToolsTag extends ItemTagsProvider {


    /**
     * blockTags is forwarded to the parent as given, and helper may be null, as its annotation
     * allows.
     */
    public MUpgradedToolsTag(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
                             CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper helper) {
        super(output, registries, blockTags, "moreupgradedtools", helper);
    }


    @Override
    public void m_6577_(HolderLookup.Provider provider) {
        // Only the aetherite hammer gets these three AGETags entries. It is also in both arrays
        // below, so it ends up in five tags in all.
        this.m_206424_(AGETags.Items.AETHER_FLOATING_ITEM).m_255245_(MUpgradedToolsItems.AETHERITE_HAMMER.get());
        this.m_206424_(AGETags.Items.AETHERITE_WEAPON).m_255245_(MUpgradedToolsItems.AETHERITE_HAMMER.get());
        this.m_206424_(AGETags.Items.AETHERITE_TOOL).m_255245_(MUpgradedToolsItems.AETHERITE_HAMMER.get());

        // Both AetherTags entries list the same four hammers, but in separate arrays. Editing one
        // array does not change the other.
        this.m_206424_(AetherTags.Items.GOLDEN_AMBER_HARVESTERS).m_255179_(
                new Item[]{MUpgradedToolsItems.AETHERITE_HAMMER.get(), MUpgradedToolsItems.ZANITE_HAMMER.get(),
                        MUpgradedToolsItems.GRAVITITE_HAMMER.get(), MUpgradedToolsItems.VALKYRIE_HAMMER.get()});
        this.m_206424_(AetherTags.Items.TREATED_AS_AETHER_ITEM).m_255179_(
                new Item[]{MUpgradedToolsItems.AETHERITE_HAMMER.get(), MUpgradedToolsItems.ZANITE_HAMMER.get(),
                        MUpgradedToolsItems.GRAVITITE_HAMMER.get(), MUpgradedToolsItems.VALKYRIE_HAMMER.get()});
        // This tag key is built from the "netherrocks" namespace and the "auto_smelt_tools" path,
        // not taken from a constant. Only the fyrite hammer is added to it.
        this.m_206424_(TagUtils.modTag("netherrocks", "auto_smelt_tools")).m_255245_(MUpgradedToolsItems.FYRITE_HAMMER.get());
    }
}
