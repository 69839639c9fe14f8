/*
 * Moves players' pets after them on each move and despawns a leaving player's pet, using the
 * shared Pets map.
 */
package me.zallero;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class MoreEvents implements Listener {
    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        // Guard needed: moveToPlayer requires a mapped pet.
        if (Pets.pets.containsKey(e.getPlayer())) {
            Pets.moveToPlayer(e.getPlayer());
        }
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        Pets.removePet(e.getPlayer());
    }
}
