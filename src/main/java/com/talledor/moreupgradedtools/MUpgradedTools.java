/*
 * Entry point of the mod: the constructor puts item registration, data generation and creative-tab
 * placement on the mod event bus, and puts the EventHandler class on the Forge bus. dataSetup is
 * driven by GatherDataEvent and adds tag, recipe and model providers. addCreative runs for each
 * creative tab being built and places hammers after items from other mods, but only when
 * ExternalMods reports that mod as loaded.
 */
package com.talledor.moreupgradedtools;

import com.aetherteam.aether.item.AetherCreativeTabs;
import com.aetherteam.aether.item.AetherItems;
import com.mojang.logging.LogUtils;
import com.talledor.aethergearexpansion.items.AGEItems;
import com.talledor.moreupgradedtools.compat.aether.EventHandler;
import com.talledor.moreupgradedtools.data.MUpgradedToolsModel;
import com.talledor.moreupgradedtools.data.MUpgradedToolsRecipe;
import com.talledor.moreupgradedtools.data.MUpgradedToolsTag;
import com.talledor.moreupgradedtools.init.MUpgradedToolsItems;
import com.talledor.upgradedcore.compat.ExternalMods;

import mod.alexndr.fusion.init.ModCreativeTabs;
import mod.alexndr.simpleores.init.CreativeTabs;
import mod.alexndr.simpleores.init.ModItems;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(MUpgradedTools.MODID)
public class MUpgradedTools {
   public static final String MODID = "moreupgradedtools";
   private static final Logger LOGGER = LogUtils.getLogger();

   public MUpgradedTools() {
      // The mod bus carries GatherDataEvent and BuildCreativeModeTabContentsEvent, so both
      // listeners below and the deferred item register attach here and not to the Forge bus.
      IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

      modEventBus.addListener(this::dataSetup);

      // Hooking the item register to the mod bus is what lets the hammer suppliers used in
      // addCreative resolve through get().
      MUpgradedToolsItems.ITEMS.register(modEventBus);

      // Register ourselves for server and other game events we are interested in
      MinecraftForge.EVENT_BUS.register(this);
      // Passing the class rather than an instance subscribes its static @SubscribeEvent methods,
      // which is how EventHandler.modifyBreakSpeed receives break-speed events.
      MinecraftForge.EVENT_BUS.register(EventHandler.class);

      modEventBus.addListener(this::addCreative);
   }

   /**
    * The block tag provider is built first because the item tag provider MUpgradedToolsTag takes
    * its m_274426_ result. includeServer and includeClient decide whether each provider actually
    * runs, so tags and recipes are produced only for server runs and models only for client runs.
    */
   public void dataSetup(GatherDataEvent event) {
      // Anonymous subclass whose m_6577_ adds nothing; it is created under MODID with the
      // generator's pack output and lookup provider, and is registered as a provider of its own as
      // well.
      BlockTagsProvider blockTags = new BlockTagsProvider(event.getGenerator().getPackOutput(), event.getLookupProvider(),MODID, event.getExistingFileHelper()){
         @Override
         protected void m_6577_(HolderLookup.Provider holderLookup) {

         }
      };
      event.getGenerator().addProvider(event.includeServer(),blockTags);
      event.getGenerator().addProvider(event.includeServer(),new MUpgradedToolsTag(event.getGenerator().getPackOutput(),event.getLookupProvider(),blockTags.m_274426_(),event.getExistingFileHelper()));
      event.getGenerator().addProvider(event.includeServer(), new MUpgradedToolsRecipe(event.getGenerator().getPackOutput()));
      event.getGenerator().addProvider(event.includeClient(), new MUpgradedToolsModel(event.getGenerator().getPackOutput(),event.getExistingFileHelper()));
   }

   /**
    * Each block compares the tab key being built and checks that the other mod is loaded, so
    * hammers go only into those mods' tabs. putAfter places the new stack right after an anchor
    * stack, and PARENT_AND_SEARCH_TABS makes it show both in the tab and in search.
    */
   private void addCreative(BuildCreativeModeTabContentsEvent event) {
      if (ExternalMods.AETHER.isLoaded()) {
         // In Aether's equipment tab, each of the three hammers goes directly after the hoe of the
         // same material.
         if (event.getTabKey() == AetherCreativeTabs.AETHER_EQUIPMENT_AND_UTILITIES.getKey()) {
            event.getEntries().putAfter(new ItemStack(AetherItems.ZANITE_HOE.get()), new ItemStack(MUpgradedToolsItems.ZANITE_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(new ItemStack(AetherItems.GRAVITITE_HOE.get()), new ItemStack(MUpgradedToolsItems.GRAVITITE_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(new ItemStack(AetherItems.VALKYRIE_HOE.get()), new ItemStack(MUpgradedToolsItems.VALKYRIE_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
         }
      }
      // This targets the same Aether tab as above, so with both mods loaded that tab receives the
      // Aether hammers and the Aetherite hammer.
      if (ExternalMods.AETHERGEAREXPANSION.isLoaded() && event.getTabKey() == AetherCreativeTabs.AETHER_EQUIPMENT_AND_UTILITIES.getKey()){
         event.getEntries().putAfter(new ItemStack(AGEItems.AETHERITE_HOE.get()), new ItemStack(MUpgradedToolsItems.AETHERITE_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      }
      // The first hammer anchors on onyx_hoe, and each later one anchors on the hammer inserted by
      // the line before. The lines must keep this order to give onyx_hoe, copper, tin, mythril,
      // adamantium, onyx.
      if (ExternalMods.SIMPLE_ORES.isLoaded() && event.getTabKey() == CreativeTabs.SIMPLEORES_TAB.getKey()){
         event.getEntries().putAfter(new ItemStack(ModItems.onyx_hoe.get()),new ItemStack(MUpgradedToolsItems.COPPER_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
         event.getEntries().putAfter(new ItemStack(MUpgradedToolsItems.COPPER_HAMMER.get()),new ItemStack(MUpgradedToolsItems.TIN_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
         event.getEntries().putAfter(new ItemStack(MUpgradedToolsItems.TIN_HAMMER.get()),new ItemStack(MUpgradedToolsItems.MYTHRIL_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
         event.getEntries().putAfter(new ItemStack(MUpgradedToolsItems.MYTHRIL_HAMMER.get()),new ItemStack(MUpgradedToolsItems.ADAMANTIUM_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
         event.getEntries().putAfter(new ItemStack(MUpgradedToolsItems.ADAMANTIUM_HAMMER.get()),new ItemStack(MUpgradedToolsItems.ONYX_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      }
      // Each Fusion hammer anchors on its own matching hoe rather than on another hammer, so these
      // four lines do not depend on each other's order.
      if (ExternalMods.SO_FUSION.isLoaded() && event.getTabKey() == ModCreativeTabs.SIMPLECORE_TAB.getKey()){
         event.getEntries().putAfter(new ItemStack(mod.alexndr.fusion.init.ModItems.bronze_hoe.get()),new ItemStack(MUpgradedToolsItems.BRONZE_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
         event.getEntries().putAfter(new ItemStack(mod.alexndr.fusion.init.ModItems.steel_hoe.get()),new ItemStack(MUpgradedToolsItems.STEEL_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
         event.getEntries().putAfter(new ItemStack(mod.alexndr.fusion.init.ModItems.thyrium_hoe.get()),new ItemStack(MUpgradedToolsItems.THYRIUM_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
         event.getEntries().putAfter(new ItemStack(mod.alexndr.fusion.init.ModItems.sinisite_hoe.get()),new ItemStack(MUpgradedToolsItems.SINISITE_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      }
      // This chain works like the Simple Ores one. It starts from dragonstone_hoe and runs
      // argonite, fyrite, illumenite, malachite, ashstone, dragonstone, each line anchoring on the
      // hammer inserted just before.
      if (ExternalMods.NETHERROCKS.isLoaded() && event.getTabKey() == mod.alexndr.netherrocks.init.CreativeTabs.SIMPLEORES_TAB.getKey()){
         event.getEntries().putAfter(new ItemStack(mod.alexndr.netherrocks.init.ModItems.dragonstone_hoe.get()),new ItemStack(MUpgradedToolsItems.ARGONITE_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
         event.getEntries().putAfter(new ItemStack(MUpgradedToolsItems.ARGONITE_HAMMER.get()),new ItemStack(MUpgradedToolsItems.FYRITE_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
         event.getEntries().putAfter(new ItemStack(MUpgradedToolsItems.FYRITE_HAMMER.get()),new ItemStack(MUpgradedToolsItems.ILLUMENITE_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
         event.getEntries().putAfter(new ItemStack(MUpgradedToolsItems.ILLUMENITE_HAMMER.get()),new ItemStack(MUpgradedToolsItems.MALACHITE_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
         event.getEntries().putAfter(new ItemStack(MUpgradedToolsItems.MALACHITE_HAMMER.get()),new ItemStack(MUpgradedToolsItems.ASHSTONE_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
         event.getEntries().putAfter(new ItemStack(MUpgradedToolsItems.ASHSTONE_HAMMER.get()),new ItemStack(MUpgradedToolsItems.DRAGONSTONE_HAMMER.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
      }
   }
}
