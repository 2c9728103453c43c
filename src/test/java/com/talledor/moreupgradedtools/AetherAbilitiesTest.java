/*
 * Checks the Aether-specific behaviour of three hammers once Launcher has loaded every mod in
 * Launcher.OTHER_MODS: zanite gains dig speed and damage with wear, gravitite lifts blocks on use
 * and launches targets on hit, and valkyrie adds main-hand reach. NetherrocksAbilitiesTest and
 * OnlySimpleOresTest also call the static helpers holding, use and damageBonus, and use STONE and
 * POS. That lets those classes repeat the same calls with other mods loaded or absent. Each test
 * builds its own Level and Player. The mod load and STONE's pickaxe tag entry are set once in the
 * shared @BeforeAll.
 */
package com.talledor.moreupgradedtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aetherteam.aether.AetherTags;
import com.aetherteam.aether.entity.block.FloatingBlockEntity;
import com.aetherteam.aether.item.AetherItems;
import com.talledor.moreupgradedtools.init.MUpgradedToolsItems;

import java.util.List;

import launcher.Launcher;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.common.ForgeMod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** With the Aether loaded, the zanite, gravitite and valkyrie hammers have their abilities. */
class AetherAbilitiesTest {
    static final Block STONE = new Block(1.5F, false);
    /**
     * use always places its block here and aims at it, so each call replaces whatever an earlier
     * call left at this spot.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        // The abilities checked here belong to hammers whose material mods are in this list;
        // OnlySimpleOresTest loads only simpleores to see the same hammers without them.
        Launcher.load(Launcher.OTHER_MODS);
        BlockTags.MINEABLE_WITH_PICKAXE.add(STONE);
    }

    /**
     * Puts a new, unworn stack of the item in the main hand and returns the same player, so
     * callers can build and equip it in one expression.
     */
    static Player holding(Player player, Item item) {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
        return player;
    }

    /**
     * Sets POS to the block's m_49966_ state, then calls the held item's m_6225_ as if the
     * main-hand stack were used on the top face of POS; the item's own result is returned
     * unchanged.
     */
    static InteractionResult use(Level level, Player player, Block block) {
        level.m_46597_(POS, block.m_49966_());
        return player.m_21205_().m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, player.m_21205_(), POS, Direction.UP));
    }

    /**
     * Sums the m_22218_ values of the main-hand Attributes.f_22281_ modifiers named exactly
     * "Damage modifier", so other modifiers on that attribute are left out; with no matching
     * modifier the sum is 0.0.
     */
    static double damageBonus(ItemStack stack) {
        return stack.m_41720_().getAttributeModifiers(EquipmentSlot.MAINHAND, stack).get(Attributes.f_22281_).stream()
                .filter(modifier -> modifier.name().equals("Damage modifier")).mapToDouble(AttributeModifier::m_22218_).sum();
    }

    @Test
    void zaniteHammerGrowsStrongerWithWear() {
        Player player = holding(new Player(new Level(false)), MUpgradedToolsItems.ZANITE_HAMMER.get());
        ItemStack stack = player.m_21205_();
        // An unworn zanite hammer adds no named damage modifier.
        assertEquals(0.0, damageBonus(stack));
        // Wear is set directly; no digging happens.
        stack.setDamageValue(400);
        // With 400 wear the expected dig speed is 2.1 times the 6.0 that OnlySimpleOresTest gets
        // for the same wear without the Aether; the 1e-4 delta absorbs float rounding in the
        // product.
        assertEquals(6.0F * 2.1F, player.getDigSpeed(STONE.m_49966_()), 1e-4);
        // At the same wear damageBonus reads 9.0, against 0.0 when unworn.
        assertEquals(9.0, damageBonus(stack));
    }

    @Test
    void gravititeHammerLiftsTheBlockOnTheServerAndSwingsOnTheClient() {
        Level server = new Level(false);
        Player player = holding(new Player(server), MUpgradedToolsItems.GRAVITITE_HAMMER.get());
        // On a Level built with false, use answers CONSUME and the block leaves the world as an
        // entity.
        assertEquals(InteractionResult.CONSUME, use(server, player, STONE));
        assertTrue(server.m_8055_(POS).isAir());
        // get(0) fails if nothing spawned; the first entity must be a FloatingBlockEntity carrying
        // the very state that was at POS.
        FloatingBlockEntity floating = assertInstanceOf(FloatingBlockEntity.class, server.getEntities().get(0));
        assertSame(STONE.m_49966_(), floating.getBlockState());
        // The lifted block is marked not natural, though the entity starts out natural.
        assertFalse(floating.isNatural());
        // One lift wears the hammer by 4.
        assertEquals(4, player.m_21205_().getDamageValue());

        // On a Level built with true the same use answers SUCCESS and swings the arm, but the
        // block stays at POS.
        Level client = new Level(true);
        Player clientPlayer = holding(new Player(client), MUpgradedToolsItems.GRAVITITE_HAMMER.get());
        assertEquals(InteractionResult.SUCCESS, use(client, clientPlayer, STONE));
        assertTrue(clientPlayer.swinging);
        assertSame(STONE.m_49966_(), client.m_8055_(POS));
    }

    @Test
    void gravititeHammerRefusesWhatItMayNotLift() {
        Level level = new Level(false);
        Player player = holding(new Player(level), MUpgradedToolsItems.GRAVITITE_HAMMER.get());
        // Each of these differs from STONE in a constructor argument or, for blacklisted, only in
        // its tag; all four get the pickaxe tag so that the tag alone does not explain a refusal.
        Block chest = new Block(2.5F, true);
        Block bedrock = new Block(-1.0F, false);
        Block door = new Block(3.0F, false, BlockStateProperties.f_61401_);
        Block blacklisted = new Block(1.5F, false);
        BlockTags.MINEABLE_WITH_PICKAXE.add(chest, bedrock, door, blacklisted);
        AetherTags.Blocks.GRAVITITE_ABILITY_BLACKLIST.add(blacklisted);
        // The fifth block gets no pickaxe tag; every block must give PASS, and since use
        // overwrites POS each time only one of them is in the world at once.
        for (Block block : List.of(chest, bedrock, door, blacklisted, new Block(0.5F, false))) {
            assertEquals(InteractionResult.PASS, use(level, player, block));
        }
        // A block at POS.m_7494_() makes the hammer refuse STONE, which it lifts when that spot is
        // empty.
        level.m_46597_(POS.m_7494_(), STONE.m_49966_());
        assertEquals(InteractionResult.PASS, use(level, player, STONE));
        // Clearing that spot with Blocks.f_50016_ removes the first reason, so the shift key held
        // next is the only cause of the last refusal.
        level.m_46597_(POS.m_7494_(), Blocks.f_50016_.m_49966_());
        player.setShiftKeyDown(true);
        assertEquals(InteractionResult.PASS, use(level, player, STONE));
        // No refusal may spawn an entity or wear the hammer.
        assertTrue(level.getEntities().isEmpty());
        assertEquals(0, player.m_21205_().getDamageValue());
    }

    @Test
    void gravititeHammerLaunchesAGroundedTargetOnAFullSwing() {
        Level level = new Level(false);
        Player attacker = holding(new Player(level), MUpgradedToolsItems.GRAVITITE_HAMMER.get());
        ItemStack stack = attacker.m_21205_();
        ServerPlayer target = new ServerPlayer(level);
        target.setOnGround(true);
        // A hit right after the attacker is created does not launch, even on a grounded target.
        stack.m_41720_().m_7579_(stack, target, attacker);
        assertEquals(0.0, target.getDeltaMovement().y());

        // Twenty attacker ticks pass before the second hit, the full swing named in the test.
        for (int tick = 0; tick < 20; tick++) {
            attacker.tick();
        }
        stack.m_41720_().m_7579_(stack, target, attacker);
        // Now the grounded target is sent up with a y motion of 1.0, and exactly one motion packet
        // for it is recorded on its f_8906_ connection.
        assertEquals(1.0, target.getDeltaMovement().y());
        assertEquals(List.of(new ClientboundSetEntityMotionPacket(target)), target.f_8906_.getSent());
        // After both hits the stack has worn by 4.
        assertEquals(4, stack.getDamageValue());

        // A grounded entity whose type is in AetherTags.Entities.UNLAUNCHABLE, and one never set
        // on the ground, must both keep a y motion of 0.0.
        EntityType<LivingEntity> unlaunchable = new EntityType<>();
        AetherTags.Entities.UNLAUNCHABLE.add(unlaunchable);
        LivingEntity boss = new LivingEntity(unlaunchable, level);
        boss.setOnGround(true);
        LivingEntity flying = new LivingEntity(new EntityType<>(), level);
        for (LivingEntity other : List.of(boss, flying)) {
            stack.m_41720_().m_7579_(stack, other, attacker);
            assertEquals(0.0, other.getDeltaMovement().y());
        }
    }

    @Test
    void valkyrieHammerReachesFurtherInTheMainHand() {
        Item valkyrie = MUpgradedToolsItems.VALKYRIE_HAMMER.get();
        ItemStack stack = new ItemStack(valkyrie);
        // Each lookup below reads only the first modifier for its attribute.
        var modifiers = valkyrie.getAttributeModifiers(EquipmentSlot.MAINHAND, stack);
        // In the main hand, block and entity reach each get 3.5, and the Attributes.f_22281_
        // modifier reads 8.0.
        assertEquals(3.5, modifiers.get(ForgeMod.BLOCK_REACH.get()).iterator().next().m_22218_());
        assertEquals(3.5, modifiers.get(ForgeMod.ENTITY_REACH.get()).iterator().next().m_22218_());
        assertEquals(8.0, modifiers.get(Attributes.f_22281_).iterator().next().m_22218_());
        // The off hand gets no modifiers at all.
        assertTrue(valkyrie.getAttributeModifiers(EquipmentSlot.OFFHAND, stack).isEmpty());
        // Without the Aether, OnlySimpleOresTest expects Rarity.COMMON instead.
        assertSame(AetherItems.AETHER_LOOT, valkyrie.getRarity());
    }
}
