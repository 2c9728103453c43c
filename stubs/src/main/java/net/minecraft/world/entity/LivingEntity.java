package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** Stand-in for the game's LivingEntity: what it holds, its active effects and its arm swing. */
public class LivingEntity extends Entity {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
    public boolean swinging;
    public InteractionHand swingingArm;

    public LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hands.getOrDefault(hand, new ItemStack(Items.AIR));
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public ItemStack m_21205_() {
        return getItemInHand(InteractionHand.MAIN_HAND);
    }

    /** The client shows the breaking item; nothing else of the game changes. */
    public void m_21190_(InteractionHand hand) {
    }

    public void m_6674_(InteractionHand hand) {
        swinging = true;
        swingingArm = hand;
    }

    /**
     * Always stores the effect over any old one and returns true; the game merges it with an
     * active effect of the same kind and can refuse it.
     */
    public boolean m_7292_(MobEffectInstance effect) {
        activeEffects.put(effect.getEffect(), effect);
        return true;
    }

    public MobEffectInstance getEffect(MobEffect effect) {
        return activeEffects.get(effect);
    }
}
