package com.talledor.moreupgradedtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.talledor.moreupgradedtools.enums.HammerAGETier;

import java.util.List;
import java.util.Map;
import java.util.Set;

import launcher.Launcher;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** With Simple Ores the only other mod installed, nothing of the other mods is touched. */
class OnlySimpleOresTest {
    @BeforeAll
    static void load() {
        Launcher.load(List.of("simpleores"));
    }

    @Test
    void onlySimpleOresTabGetsItsFiveHammers() {
        Map<ResourceLocation, List<ItemStack>> tabs = Launcher.buildTabs();
        assertEquals(Set.of(new ResourceLocation("simpleores:simpleores_tab")), tabs.keySet());
        List<String> ids = CreativeTabsTest.ids(tabs, "simpleores:simpleores_tab");
        int anchor = ids.indexOf("simpleores:onyx_hoe");
        assertEquals(List.of("moreupgradedtools:so_copper_hammer", "moreupgradedtools:so_tin_hammer", "moreupgradedtools:so_mythril_hammer",
                "moreupgradedtools:so_adamantium_hammer", "moreupgradedtools:so_onyx_hammer"), ids.subList(anchor + 1, anchor + 6));
        assertEquals(5, ids.stream().filter(id -> id.startsWith("moreupgradedtools:")).count());
    }

    @Test
    void aetheriteRepairsWithNothingWithoutTheExpansion() {
        assertSame(Ingredient.f_43901_, HammerAGETier.AETHERITE.m_6282_());
    }
}
