package com.aetherteam.aether.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the Aether's equipment rules that the mod uses. */
public class EquipmentUtil {
    /** Zanite grows stronger with wear: base times (2 times damage over max damage, plus 0.5). */
    public static double calculateZaniteBuff(ItemStack stack, double base) {
        return base * (2.0 * stack.getDamageValue() / stack.getMaxDamage() + 0.5);
    }

    /** A player's swing is full once its attack strength has recovered; any other entity's always is. */
    public static boolean isFullStrength(LivingEntity entity) {
        return !(entity instanceof Player player) || player.getAttackStrengthScale(1.0F) >= 1.0F;
    }
}
