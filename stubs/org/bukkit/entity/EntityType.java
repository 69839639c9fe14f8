// Stand-in: the entity types the plug-in spawns.
package org.bukkit.entity;

public enum EntityType { PIG, SHEEP, WOLF, OCELOT, RABBIT, SNOWMAN, HORSE, VILLAGER, WITHER, ZOMBIE }
