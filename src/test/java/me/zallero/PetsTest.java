/*
 * Tests pet handling against the stub server: the plug-in is enabled once, then each test spawns a
 * pet and inspects the entity in the static Pets.pets map. JUnit makes a new instance per test, so
 * the player starts afresh at (0, 64, 0), while Pets.pets and the registered listeners carry over
 * between tests. moveTo teleports the player, fires a move event and reads back the pet's
 * navigation target.
 */
package me.zallero;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftCreature;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class PetsTest {
    private final Player player = new Player("Alex", new Location(new World("world"), 0, 64, 0));

    @BeforeClass
    public static void enable() {
        new main().onEnable();
    }

    private double[] moveTo(double x, double z) throws Exception {
        player.teleport(new Location(player.getWorld(), x, 64, z));
        Bukkit.getPluginManager().callEvent(new PlayerMoveEvent(player));
        // The target is null until the pet has been sent a path; the cast holds because the stub
        // world spawns CraftCreature.
        return ((CraftCreature) Pets.pets.get(player)).getTarget();
    }

    @Test
    public void enabledPluginSendsMovesOnlyForPlayersWithPets() throws Exception {
        // no pet yet: must not reach moveToPlayer
        Bukkit.getPluginManager().callEvent(new PlayerMoveEvent(player));
        Pets.getPet(player);
        assertNotNull(moveTo(6, 0));
    }

    @Test
    public void spawnNamesThePetAndReplacesTheFormer() {
        Pets.getSheep(player);
        Entity sheep = Pets.pets.get(player);
        Pets.getDog(player);
        Entity dog = Pets.pets.get(player);
        assertTrue(sheep.isDead());
        assertEquals(EntityType.WOLF, dog.getType());
        assertEquals("§6Alex's §aHaustier", dog.getCustomName());
        assertTrue(dog.isCustomNameVisible());
    }

    @Test
    public void removePetRemovesItFromTheWorld() throws Exception {
        Pets.getPig(player);
        Entity pig = Pets.pets.get(player);
        Pets.removePet(player);
        assertTrue(pig.isDead());
        Pets.getPig(player);
        Bukkit.getPluginManager().callEvent(new PlayerQuitEvent(player));
        assertFalse(Pets.pets.containsKey(player));
    }

    @Test
    public void petPathsPastFiveBlocksAndTeleportsPastTen() throws Exception {
        Pets.getHorse(player);
        assertNull(moveTo(3, 3));
        // At (3, 3) the pet, still at x 0, is about 4.24 away, so no path is expected. At (6, 0)
        // the expected target is the player's spot less 2 on x and z, at speed 1.7.
        assertArrayEquals(new double[] {4, 64, -2, 1.7}, moveTo(6, 0), 0);
        assertEquals(0, Pets.pets.get(player).getLocation().getX(), 0);
        moveTo(20, 0);
        assertEquals(18, Pets.pets.get(player).getLocation().getX(), 0);
        // A new World object counts as another world, since the stub's distance compares worlds by
        // identity and throws when they differ.
        player.teleport(new Location(new World("nether"), 0, 64, 0));
        moveTo(0, 0);
        assertSame(player.getWorld(), Pets.pets.get(player).getWorld());
    }

    @Test
    public void renamePetSetsTheNameAsGiven() {
        Pets.getRabbit(player);
        Pets.renamePet(player, "Bello");
        assertEquals("Bello", Pets.pets.get(player).getCustomName());
    }
}
