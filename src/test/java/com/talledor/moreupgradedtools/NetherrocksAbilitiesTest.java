/*
 * Checks the on-hit, on-mine, on-use and tooltip effects of the fyrite, illumenite and malachite
 * hammers once every mod in Launcher.OTHER_MODS is loaded. hit, tooltip and assertEffect are
 * shared helpers. OnlySimpleOresTest calls hit and tooltip to show the same hammers without these
 * effects when only simpleores is loaded. Players are equipped through
 * AetherAbilitiesTest.holding, and blocks come from its STONE, POS and use.
 */
package com.talledor.moreupgradedtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.talledor.moreupgradedtools.init.MUpgradedToolsItems;

import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** With Netherrocks loaded, the fyrite, illumenite and malachite hammers have their abilities. */
class NetherrocksAbilitiesTest {
    /**
     * JUnit makes a new instance for each test method by default, so every test gets a fresh level
     * and target and no effect or fire carries over.
     */
    final Level level = new Level(false);
    final LivingEntity target = new LivingEntity(new EntityType<>(), level);

    @BeforeAll
    static void load() {
        Launcher.load(Launcher.OTHER_MODS);
    }

    /** Hits the target once with a new stack of the hammer, which then has worn by 2. */
    static Player hit(Item hammer, LivingEntity target) {
        // A new attacker in the target's level, holding a fresh stack, so the wear count starts at
        // 0.
        Player attacker = AetherAbilitiesTest.holding(new Player(target.level()), hammer);
        ItemStack stack = attacker.m_21205_();
        // The hit must report true, and the stack must then have worn by exactly 2.
        assertEquals(true, hammer.m_7579_(stack, target, attacker));
        assertEquals(2, stack.getDamageValue());
        return attacker;
    }

    static List<String> tooltip(Item hammer) {
        List<Component> lines = new ArrayList<>();
        // Null is passed for the level argument, and only each line's getString text is kept for
        // comparison.
        hammer.m_7373_(new ItemStack(hammer), null, lines, TooltipFlag.NORMAL);
        return lines.stream().map(Component::getString).toList();
    }

    static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
        MobEffectInstance instance = entity.getEffect(effect);
        // Duration and amplifier are compared as one list, so a failure shows both.
        assertEquals(List.of(duration, amplifier), List.of(instance.getDuration(), instance.getAmplifier()));
    }

    @Test
    void fyriteHammerBurnsSmeltsAndLightsFire() {
        Item fyrite = MUpgradedToolsItems.FYRITE_HAMMER.get();
        hit(fyrite, target);
        // One hit sets the target's m_20094_ to 2000.
        assertEquals(2000, target.m_20094_());
        LivingEntity burning = new LivingEntity(new EntityType<>(), level);
        // On a target already given m_20254_(6), the same hit ends at 120 instead, so the earlier
        // state changes the result.
        burning.m_20254_(6);
        hit(fyrite, burning);
        assertEquals(120, burning.m_20094_());

        Player player = AetherAbilitiesTest.holding(new Player(level), fyrite);
        // Mining STONE at POS with m_6813_ gives one flame particle at POS offset by 0.5 on each
        // axis: (0, 64, 0) becomes (0.5, 64.5, 0.5).
        fyrite.m_6813_(player.m_21205_(), level, AetherAbilitiesTest.STONE.m_49966_(), AetherAbilitiesTest.POS, player);
        assertEquals(List.of(new Level.Particle("flame", 0.5, 64.5, 0.5)), level.getParticles());
        // Mining wears the stack by 1, where a hit wears it by 2.
        assertEquals(1, player.m_21205_().getDamageValue());

        // Using the hammer on STONE answers PASS, yet fire is still set at POS.m_7494_().
        assertEquals(InteractionResult.PASS, AetherAbilitiesTest.use(level, player, AetherAbilitiesTest.STONE));
        assertSame(Blocks.FIRE, level.m_8055_(AetherAbilitiesTest.POS.m_7494_()).getBlock());
        // Two tooltip lines, the sword key first, then the pickaxe key.
        assertEquals(List.of("netherrocks.fyrite_sword.info", "netherrocks.fyrite_pickaxe.info"), tooltip(fyrite));
    }

    @Test
    void illumeniteHammerBlindsTheTargetAndLightsTheAttackersWay() {
        Item illumenite = MUpgradedToolsItems.ILLUMENITE_HAMMER.get();
        Player attacker = hit(illumenite, target);
        // The attacker gets f_19611_ for 3600 at amplifier 0; the target gets f_19610_ for 60 and
        // f_19597_ for 200 at amplifier 3.
        assertEffect(attacker, MobEffects.f_19611_, 3600, 0);
        assertEffect(target, MobEffects.f_19610_, 60, 0);
        assertEffect(target, MobEffects.f_19597_, 200, 3);
        assertEquals(List.of("netherrocks.illumenite_sword.info"), tooltip(illumenite));
    }

    @Test
    void malachiteHammerPoisonsTheTarget() {
        Item malachite = MUpgradedToolsItems.MALACHITE_HAMMER.get();
        hit(malachite, target);
        // One effect only: f_19614_ for 50 at amplifier 0.
        assertEffect(target, MobEffects.f_19614_, 50, 0);
        assertEquals(List.of("netherrocks.malachite_sword.info"), tooltip(malachite));
    }
}
