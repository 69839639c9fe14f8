// Stand-in for a server entity.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
    private final EntityType type;
    private Location location;
    private String customName;
    private boolean customNameVisible, dead;

    public Entity(EntityType type, Location location) {
        this.type = type;
        this.location = location;
    }

    public EntityType getType() { return type; }
    public World getWorld() { return location.getWorld(); }
    public Location getLocation() { return new Location(getWorld(), location.getX(), location.getY(), location.getZ()); }
    /**
     * Just swaps the location; Bukkit's teleport returns a boolean and may refuse.
     */
    public void teleport(Location location) { this.location = location; }
    public String getCustomName() { return customName; }
    public void setCustomName(String name) { customName = name; }
    public boolean isCustomNameVisible() { return customNameVisible; }
    public void setCustomNameVisible(boolean visible) { customNameVisible = visible; }
    public boolean isDead() { return dead; }
    public void remove() { dead = true; }
}
