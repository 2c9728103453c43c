/*
 * Adjusts block-breaking speed when the player's stack holds a ZaniteHammer item, passing the
 * speed through that interface's increaseSpeed.
 */
package com.talledor.moreupgradedtools.compat.aether;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventHandler {
    @SubscribeEvent
    public static void modifyBreakSpeed(PlayerEvent.BreakSpeed event) {

        Player player = event.getEntity();
        ItemStack itemStack = player.m_21205_();
        // Canceled events are left untouched. The adjustment starts from getNewSpeed rather than
        // the original speed, so changes made by listeners that ran earlier are kept and fed into
        // the buff.
        if (!event.isCanceled()) {
            if (itemStack.m_41720_() instanceof ZaniteHammer zaniteTool) {
                event.setNewSpeed(zaniteTool.increaseSpeed(itemStack, event.getNewSpeed()));
            } else {
                event.setNewSpeed(event.getNewSpeed());
            }
        }
    }
}
