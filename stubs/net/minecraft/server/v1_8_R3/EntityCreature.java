// Stand-in for the game server's creature.
package net.minecraft.server.v1_8_R3;

public class EntityCreature {
    private final NavigationAbstract navigation = new NavigationAbstract();

    public NavigationAbstract getNavigation() { return navigation; }
}
