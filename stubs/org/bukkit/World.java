// Stand-in for a server world.
package org.bukkit;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftCreature;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public class World {
    private final String name;

    public World(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Only builds the creature; Bukkit's spawnEntity also places it in the world.
     */
    public Entity spawnEntity(Location location, EntityType type) { return new CraftCreature(type, location); }
}
