// Stand-in for a player: an entity with a name.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player extends Entity {
    private final String name;

    public Player(String name, Location location) {
        super(null, location);
        this.name = name;
    }

    public String getName() { return name; }
}
