// Stand-in for CraftBukkit's creature.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityCreature;
import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public class CraftCreature extends Entity {
    private final EntityCreature handle = new EntityCreature();

    public CraftCreature(EntityType type, Location location) { super(type, location); }
    public EntityCreature getHandle() { return handle; }
}
