// Example standing in for the server: loads plugin.yml's plug-in, drives a player from standard input.
package org.bukkit.craftbukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import me.zallero.Pets;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftCreature;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // Reads plugin.yml as Java properties, where a colon also separates key from value, so
        // only flat lines such as main: are understood, whereas Bukkit parses the file as YAML.
        yml.load(Main.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        Player player = new Player(args[0], new Location(new World("world"), 0, 64, 0));
        Scanner in = new Scanner(System.in, "UTF-8");
        while (in.hasNextLine()) {
            String[] w = in.nextLine().split(" +");
            try {
                if (w[0].equals("renamePet")) {
                    Pets.renamePet(player, w[1]);
                } else if (w[0].equals("move")) {
                    World world = w.length > 4 && !w[4].equals(player.getWorld().getName()) ? new World(w[4]) : player.getWorld();
                    player.teleport(new Location(world, Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3])));
                    Bukkit.getPluginManager().callEvent(new PlayerMoveEvent(player));
                } else {
                    Pets.class.getMethod(w[0], Player.class).invoke(null, player);
                }
                CraftCreature pet = (CraftCreature) Pets.pets.get(player);
                System.out.println(pet == null ? "no pet" : pet.getType() + " " + pet.getCustomName() + " in " + pet.getLocation() + " sent to " + Arrays.toString(pet.getTarget()));
            } catch (Exception e) {
                System.out.println("error: " + (e.getCause() == null ? e : e.getCause()));
            }
        }
        plugin.onDisable();
    }
}
