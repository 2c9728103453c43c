package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** Stand-in for the game's Player: its attack strength and its mining speed. */
public class Player extends LivingEntity {
    private int attackStrengthTicker;

    public Player(Level level) {
        super(EntityType.PLAYER, level);
    }

    /** A game tick: the attack strength recovers. */
    public void tick() {
        attackStrengthTicker++;
    }

    /** Ticks for a full-strength swing: 20 over the attack speed (4 plus the main-hand modifiers). */
    public float getCurrentItemAttackStrengthDelay() {
        ItemStack stack = m_21205_();
        // Adds every main-hand modifier to 4 whatever its operation, with no effects, unlike the
        // game's attack speed attribute.
        double speed = 4.0 + stack.m_41720_().getAttributeModifiers(EquipmentSlot.MAINHAND, stack).get(Attributes.ATTACK_SPEED)
                .stream().mapToDouble(AttributeModifier::m_22218_).sum();
        return (float) (20.0 / speed);
    }

    public float getAttackStrengthScale(float partialTick) {
        return Math.min(1.0F, Math.max(0.0F, (attackStrengthTicker + partialTick) / getCurrentItemAttackStrengthDelay()));
    }

    /** The main hand's speed on the block, then what the BreakSpeed event makes of it; -1 when canceled. */
    public float getDigSpeed(BlockState state) {
        PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(this, m_21205_().m_41691_(state));
        return MinecraftForge.EVENT_BUS.post(event) ? -1.0F : event.getNewSpeed();
    }
}
