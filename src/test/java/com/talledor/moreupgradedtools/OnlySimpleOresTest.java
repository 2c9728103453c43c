/*
 * Loads simpleores as the only other mod, then checks that only the Simple Ores tab gets hammers.
 * The hammers tied to the Aether, its expansion and Netherrocks must still exist but act as plain
 * hammers. The helpers of AetherAbilitiesTest, NetherrocksAbilitiesTest and CreativeTabsTest are
 * reused, so each assertion mirrors one made there with all mods loaded.
 */
package com.talledor.moreupgradedtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.talledor.moreupgradedtools.enums.HammerAGETier;
import com.talledor.moreupgradedtools.init.MUpgradedToolsItems;

import java.util.List;
import java.util.Map;
import java.util.Set;

import launcher.Launcher;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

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
        // The built tabs hold only Simple Ores' tab, so no other mod's tab is created.
        assertEquals(Set.of(new ResourceLocation("simpleores:simpleores_tab")), tabs.keySet());
        List<String> ids = CreativeTabsTest.ids(tabs, "simpleores:simpleores_tab");
        int anchor = ids.indexOf("simpleores:onyx_hoe");
        // The five Simple Ores hammers follow onyx_hoe in this order; subList(anchor + 1, anchor +
        // 6) takes exactly those five stacks.
        assertEquals(List.of("moreupgradedtools:so_copper_hammer", "moreupgradedtools:so_tin_hammer", "moreupgradedtools:so_mythril_hammer",
                "moreupgradedtools:so_adamantium_hammer", "moreupgradedtools:so_onyx_hammer"), ids.subList(anchor + 1, anchor + 6));
        // Five hammers here, against 19 over all tabs in CreativeTabsTest, so no other hammer
        // lands in this tab.
        assertEquals(5, ids.stream().filter(id -> id.startsWith("moreupgradedtools:")).count());
    }

    @Test
    void aetherHammersArePlainWithoutTheAether() {
        // AetherAbilitiesTest's @BeforeAll does not run for this class, so STONE gets its pickaxe
        // tag here.
        BlockTags.MINEABLE_WITH_PICKAXE.add(AetherAbilitiesTest.STONE);
        Player player = AetherAbilitiesTest.holding(new Player(new Level(false)), MUpgradedToolsItems.ZANITE_HAMMER.get());
        player.m_21205_().setDamageValue(400);
        // With the same 400 wear as in AetherAbilitiesTest, the dig speed stays at exactly 6.0 and
        // damageBonus finds no modifier.
        assertEquals(6.0F, player.getDigSpeed(AetherAbilitiesTest.STONE.m_49966_()));
        assertEquals(0.0, AetherAbilitiesTest.damageBonus(player.m_21205_()));

        Level level = new Level(false);
        Player gravitite = AetherAbilitiesTest.holding(new Player(level), MUpgradedToolsItems.GRAVITITE_HAMMER.get());
        // Without the Aether the gravitite hammer lifts nothing and answers PASS.
        assertEquals(InteractionResult.PASS, AetherAbilitiesTest.use(level, gravitite, AetherAbilitiesTest.STONE));

        Item valkyrie = MUpgradedToolsItems.VALKYRIE_HAMMER.get();
        // No block reach modifier and a COMMON rarity, against 3.5 and AETHER_LOOT when the Aether
        // is loaded.
        assertFalse(valkyrie.getAttributeModifiers(EquipmentSlot.MAINHAND, new ItemStack(valkyrie)).containsKey(ForgeMod.BLOCK_REACH.get()));
        assertSame(Rarity.COMMON, valkyrie.getRarity());
    }

    @Test
    void netherrocksHammersArePlainWithoutNetherrocks() {
        LivingEntity target = new LivingEntity(new EntityType<>(), new Level(false));
        Item fyrite = MUpgradedToolsItems.FYRITE_HAMMER.get();
        // hit still asserts a true result and 2 wear, so the hammer still hits and wears as in
        // NetherrocksAbilitiesTest.
        NetherrocksAbilitiesTest.hit(fyrite, target);
        // m_20094_ stays 0 and the tooltip is empty, against 2000 and two keys with Netherrocks.
        assertEquals(0, target.m_20094_());
        assertEquals(List.of(), NetherrocksAbilitiesTest.tooltip(fyrite));
    }

    @Test
    void aetheriteRepairsWithNothingWithoutTheExpansion() {
        // With the expansion not loaded at this call, AETHERITE's supplier returns the very
        // Ingredient.f_43901_ instance.
        assertSame(Ingredient.f_43901_, HammerAGETier.AETHERITE.m_6282_());
    }
}
