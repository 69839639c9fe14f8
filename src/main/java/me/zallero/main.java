/*
 * On enable, logs a status line to the console and registers MoreEvents so pets follow and are
 * cleared; on disable, only logs.
 */
package me.zallero;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§cPets §8> §7Plugin wurde §aAktiviert");
        Bukkit.getPluginManager().registerEvents(new MoreEvents(), this);
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§cPets §8> §7Plugin wurde §cDeaktiviert");
    }
}
