// Stand-in for the Bukkit API's entry point.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    /**
     * These fixed objects need no server, unlike real Bukkit, which fetches both from the server
     * set through setServer.
     */
    private static final ConsoleCommandSender console = new ConsoleCommandSender();
    private static final PluginManager pluginManager = new PluginManager();

    public static ConsoleCommandSender getConsoleSender() { return console; }
    public static PluginManager getPluginManager() { return pluginManager; }
}
