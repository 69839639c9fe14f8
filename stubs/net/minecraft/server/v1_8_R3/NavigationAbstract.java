// Stand-in for the game server's navigation: keeps the spot and speed last sent, finds no path.
package net.minecraft.server.v1_8_R3;

public class NavigationAbstract {
    private double[] target;

    public void a(double x, double y, double z, double speed) { target = new double[] {x, y, z, speed}; }
    public double[] getTarget() { return target; }
}
