/*
 * Checks where the 19 hammers land in the creative tabs built after every mod in
 * Launcher.OTHER_MODS is loaded. A table pairs each hammer with a tab and an anchor item, and the
 * hammer must be the very next stack after that anchor. A final count makes sure no hammer shows
 * up anywhere else. ids turns a tab's stacks into id strings and is reused by OnlySimpleOresTest.
 */
package com.talledor.moreupgradedtools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import launcher.Launcher;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

/** With all five mods installed, each hammer goes right after its anchor in its material mod's tab. */
class CreativeTabsTest {
    @Test
    void placesEveryHammerAfterItsAnchor() {
        // Loaded in the test itself, since this class has no @BeforeAll.
        Launcher.load(Launcher.OTHER_MODS);
        Map<ResourceLocation, List<ItemStack>> tabs = Launcher.buildTabs();
        // Rows are tab id, anchor id and hammer path. Where the anchor is another hammer the rows
        // chain, copper after onyx_hoe, tin after copper and so on, so the five Simple Ores
        // hammers and the six Netherrocks hammers each form one unbroken run.
        String[][] placements = {
                {"aether:aether_equipment_and_utilities", "aether:zanite_hoe", "zanite_hammer"},
                {"aether:aether_equipment_and_utilities", "aether:gravitite_hoe", "gravitite_hammer"},
                {"aether:aether_equipment_and_utilities", "aether:valkyrie_hoe", "valkyrie_hammer"},
                {"aether:aether_equipment_and_utilities", "aethergearexpansion:aetherite_hoe", "aetherite_hammer"},
                {"simpleores:simpleores_tab", "simpleores:onyx_hoe", "so_copper_hammer"},
                {"simpleores:simpleores_tab", "moreupgradedtools:so_copper_hammer", "so_tin_hammer"},
                {"simpleores:simpleores_tab", "moreupgradedtools:so_tin_hammer", "so_mythril_hammer"},
                {"simpleores:simpleores_tab", "moreupgradedtools:so_mythril_hammer", "so_adamantium_hammer"},
                {"simpleores:simpleores_tab", "moreupgradedtools:so_adamantium_hammer", "so_onyx_hammer"},
                {"fusion:simplecore_tab", "fusion:bronze_hoe", "so_bronze_hammer"},
                {"fusion:simplecore_tab", "fusion:steel_hoe", "so_steel_hammer"},
                {"fusion:simplecore_tab", "fusion:thyrium_hoe", "so_thyrium_hammer"},
                {"fusion:simplecore_tab", "fusion:sinisite_hoe", "so_sinisite_hammer"},
                {"netherrocks:simpleores_tab", "netherrocks:dragonstone_hoe", "so_argonite_hammer"},
                {"netherrocks:simpleores_tab", "moreupgradedtools:so_argonite_hammer", "so_fyrite_hammer"},
                {"netherrocks:simpleores_tab", "moreupgradedtools:so_fyrite_hammer", "so_illumenite_hammer"},
                {"netherrocks:simpleores_tab", "moreupgradedtools:so_illumenite_hammer", "so_malachite_hammer"},
                {"netherrocks:simpleores_tab", "moreupgradedtools:so_malachite_hammer", "so_ashstone_hammer"},
                {"netherrocks:simpleores_tab", "moreupgradedtools:so_ashstone_hammer", "so_dragonstone_hammer"}};
        for (String[] placement : placements) {
            List<String> ids = ids(tabs, placement[0]);
            // If the anchor is absent, indexOf gives -1 and the check reads the tab's first stack,
            // which fails unless that happens to be the hammer; the anchor id is the failure
            // message.
            assertEquals("moreupgradedtools:" + placement[2], ids.get(ids.indexOf(placement[1]) + 1), placement[1]);
        }
        // The 19 matches the table's 19 distinct hammers, so no hammer appears twice or in a tab
        // the table does not name.
        assertEquals(19, tabs.values().stream().flatMap(List::stream).filter(stack -> stack.m_41720_().toString().startsWith("moreupgradedtools:")).count());
    }

    static List<String> ids(Map<ResourceLocation, List<ItemStack>> tabs, String tab) {
        // Each item's toString is taken as its namespaced id, the form the table rows use.
        return tabs.get(new ResourceLocation(tab)).stream().map(stack -> stack.m_41720_().toString()).toList();
    }
}
