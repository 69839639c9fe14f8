// Stand-in for CraftBukkit's creature, also its server handle and navigation: keeps the spot and speed last sent.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public class CraftCreature extends Entity {
    private double[] target;

    public CraftCreature(EntityType type, Location location) { super(type, location); }
    public CraftCreature getHandle() { return this; }
    public CraftCreature getNavigation() { return this; }
    public void a(double x, double y, double z, double speed) { target = new double[] {x, y, z, speed}; }
    public double[] getTarget() { return target; }
}
