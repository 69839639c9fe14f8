/*
 * Keeps one spawned mob per player as a named pet, in a static map shared by every method. Each
 * spawn method despawns the player's current pet, spawns a mob of a fixed type at the player's
 * location, gives it a visible name built from the player's name, and stores it in the map.
 * moveToPlayer pulls a stored pet back toward its owner, and removePet and renamePet act on the
 * stored entity.
 */
package me.zallero;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftCreature;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class Pets {
    /**
     * A put for a player who already has an entry replaces the mapping, so the spawn methods
     * remove the old entity first.
     */
    public static HashMap<Player, Entity> pets = new HashMap<Player, Entity>();
    public static void getPet(Player p){
        // Without this step the put below would overwrite the entry and the old mob would stay in
        // the world, no longer tracked.
        if(pets.containsKey(p)){
            removePet(p);
        }
        Entity e = p.getWorld().spawnEntity(p.getLocation(), EntityType.PIG);
        e.setCustomName("§6" + p.getName() + "'s §aHaustier");
        e.setCustomNameVisible(true);
        pets.put(p, e);
    }
    public static void removePet(Player p){
        if(pets.containsKey(p)){
            // HashMap.remove returns the stored entity, which is then despawned with
            // Entity.remove; the containsKey guard keeps remove from returning null here.
            pets.remove(p).remove();
        }
    }
    /**
     * Requires a pet in the map for this player, otherwise e is null and the world check
     * throws.
     */
    public static void moveToPlayer(Player p) {
        Entity e = pets.get(p);
        Location loc = p.getLocation();
        // Target spot is two blocks back on X and Z, so a player at (10, 64, 10) gives (8, 64, 8).
        loc.subtract(2, 0, 2);
        // Location.distance throws when the two locations are in different worlds, so a pet in
        // another world is teleported over before the distance checks.
        if (e.getWorld() != p.getWorld()) {
            e.teleport(loc);
        }
        // Beyond 5 blocks the pet paths toward the target at speed 1.7.
        if (p.getLocation().distance(e.getLocation()) > 5) {
            CraftCreature cc = (CraftCreature) e;
            // let the pet path toward a spot beside the player
            cc.getHandle().getNavigation().a(loc.getX(), loc.getY(), loc.getZ(), 1.7);
        }
        // The distance is measured again, so a pet 12 blocks away first gets a path and is then
        // teleported, while one 7 blocks away only paths.
        if (p.getLocation().distance(e.getLocation()) > 10) {
            e.teleport(p.getLocation().subtract(2, 0, 2));
        }
    }
    public static void renamePet(Player p, String name){
        // Throws NullPointerException when the player has no pet in the map.
        pets.get(p).setCustomName(name);
    }
    /**
     * Same steps as getPet, differing only in the spawned entity type, as do the methods below.
     */
    public static void getSheep(Player p){
        if(pets.containsKey(p)){
            removePet(p);
        }
        Entity e = p.getWorld().spawnEntity(p.getLocation(), EntityType.SHEEP);
        e.setCustomName("§6" + p.getName() + "'s §aHaustier");
        e.setCustomNameVisible(true);
        pets.put(p, e);
    }
    public static void getDog(Player p){
        if(pets.containsKey(p)){
            removePet(p);
        }
        Entity e = p.getWorld().spawnEntity(p.getLocation(), EntityType.WOLF);
        e.setCustomName("§6" + p.getName() + "'s §aHaustier");
        e.setCustomNameVisible(true);
        pets.put(p, e);
    }
    public static void getOcelot(Player p){
        if(pets.containsKey(p)){
            removePet(p);
        }
        Entity e = p.getWorld().spawnEntity(p.getLocation(), EntityType.OCELOT);
        e.setCustomName("§6" + p.getName() + "'s §aHaustier");
        e.setCustomNameVisible(true);
        pets.put(p, e);
    }
    public static void getRabbit(Player p){
        if(pets.containsKey(p)){
            removePet(p);
        }
        Entity e = p.getWorld().spawnEntity(p.getLocation(), EntityType.RABBIT);
        e.setCustomName("§6" + p.getName() + "'s §aHaustier");
        e.setCustomNameVisible(true);
        pets.put(p, e);
    }
    /**
     * Spawns the same pig type as getPet.
     */
    public static void getPig(Player p){
        if(pets.containsKey(p)){
            removePet(p);
        }
        Entity e = p.getWorld().spawnEntity(p.getLocation(), EntityType.PIG);
        e.setCustomName("§6" + p.getName() + "'s §aHaustier");
        e.setCustomNameVisible(true);
        pets.put(p, e);
    }
    public static void getSnowman(Player p){
        if(pets.containsKey(p)){
            removePet(p);
        }
        Entity e = p.getWorld().spawnEntity(p.getLocation(), EntityType.SNOWMAN);
        e.setCustomName("§6" + p.getName() + "'s §aHaustier");
        e.setCustomNameVisible(true);
        pets.put(p, e);
    }
    public static void getHorse(Player p){
        if(pets.containsKey(p)){
            removePet(p);
        }
        Entity e = p.getWorld().spawnEntity(p.getLocation(), EntityType.HORSE);
        e.setCustomName("§6" + p.getName() + "'s §aHaustier");
        e.setCustomNameVisible(true);
        pets.put(p, e);
    }
    public static void getVillager(Player p){
        if(pets.containsKey(p)){
            removePet(p);
        }
        Entity e = p.getWorld().spawnEntity(p.getLocation(), EntityType.VILLAGER);
        e.setCustomName("§6" + p.getName() + "'s §aHaustier");
        e.setCustomNameVisible(true);
        pets.put(p, e);
    }
    public static void getWither(Player p){
        if(pets.containsKey(p)){
            removePet(p);
        }
        Entity e = p.getWorld().spawnEntity(p.getLocation(), EntityType.WITHER);
        e.setCustomName("§6" + p.getName() + "'s §aHaustier");
        e.setCustomNameVisible(true);
        pets.put(p, e);
    }
    /**
     * Spawning a new pet here still replaces any earlier pet of another type, since the map holds
     * one entity per player.
     */
    public static void getZombie(Player p){
        if(pets.containsKey(p)){
            removePet(p);
        }
        Entity e = p.getWorld().spawnEntity(p.getLocation(), EntityType.ZOMBIE);
        e.setCustomName("§6" + p.getName() + "'s §aHaustier");
        e.setCustomNameVisible(true);
        pets.put(p, e);
    }



}
