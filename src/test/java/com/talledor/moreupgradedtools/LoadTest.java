/*
 * Checks that, with every mod in Launcher.OTHER_MODS loaded, the mod registers its 19 hammers in a
 * fixed order with the expected class, tier and durability. It also checks that the aetherite tier
 * repairs with the expansion's ingot. OnlySimpleOresTest checks the same repair ingredient with
 * only simpleores loaded.
 */
package com.talledor.moreupgradedtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talledor.aethergearexpansion.items.AGEItems;
import com.talledor.moreupgradedtools.enums.HammerAGETier;
import com.talledor.moreupgradedtools.init.MUpgradedToolsItems;

import java.util.List;

import launcher.Launcher;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The game loads the mod with all five other mods installed. */
class LoadTest {
    @BeforeAll
    static void load() {
        Launcher.load(Launcher.OTHER_MODS);
    }

    @Test
    void registersTheNineteenHammersWithTheirTiers() {
        // Each item becomes one line of registry path, class simple name, tier and max damage; the
        // cast throws ClassCastException for any item that is not a TieredItem, failing the test.
        List<String> items = Launcher.modItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_() + " "
                + item.getClass().getSimpleName() + " " + ((TieredItem) item).m_43314_() + " " + item.getMaxDamage()).toList();
        // Six hammers have classes of their own and the other 13 share Hammer; the aetherite
        // line's 3800 is HammerAGETier.AETHERITE's max uses.
        assertEquals(List.of(
                "zanite_hammer ZaniteHammerItem ZANITE 500",
                "gravitite_hammer GravititeHammerItem GRAVITITE 3122",
                "valkyrie_hammer ValkyrieHammerItem VALKYRIE 3122",
                "aetherite_hammer Hammer AETHERITE 3800",
                "so_copper_hammer Hammer COPPER 370",
                "so_tin_hammer Hammer TIN 440",
                "so_mythril_hammer Hammer MYTHRIL 1600",
                "so_adamantium_hammer Hammer ADAMANTIUM 2300",
                "so_onyx_hammer Hammer ONYX 6560",
                "so_bronze_hammer Hammer BRONZE 1600",
                "so_steel_hammer Hammer STEEL 1400",
                "so_thyrium_hammer Hammer THYRIUM 4000",
                "so_sinisite_hammer Hammer SINISITE 8200",
                "so_argonite_hammer Hammer ARGONITE 2600",
                "so_fyrite_hammer FyriteHammerItem FYRITE 300",
                "so_illumenite_hammer IllumeniteHammerItem ILLUMENITE 1400",
                "so_malachite_hammer MalachiteHammerItem MALACHITE 1400",
                "so_ashstone_hammer Hammer ASHSTONE 1800",
                "so_dragonstone_hammer Hammer DRAGONSTONE 8000"), items);
        // The aetherite hammer holds the enum constant itself, not an equal copy.
        assertSame(HammerAGETier.AETHERITE, MUpgradedToolsItems.AETHERITE_HAMMER.get().m_43314_());
    }

    @Test
    void aetheriteRepairsWithTheExpansionsIngot() {
        // AETHERITE's repair supplier runs on each m_6282_ call; with the expansion loaded it
        // gives an ingredient that accepts the aetherite ingot.
        assertTrue(HammerAGETier.AETHERITE.m_6282_().test(new ItemStack(AGEItems.AETHERITE_INGOT.get())));
    }
}
