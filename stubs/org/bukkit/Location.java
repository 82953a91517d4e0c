// Bukkit stand-in: a place in a world.
package org.bukkit;

public class Location {
    World world;
    int x, y, z;

    public Location(World world, double x, double y, double z) {
        this.world = world;
        // Truncates toward zero; Bukkit floors negative coordinates.
        this.x = (int) x;
        this.y = (int) y;
        this.z = (int) z;
    }
    public int getBlockX() { return x; }
    public int getBlockZ() { return z; }
    public org.bukkit.block.Block getBlock() { return world.getBlockAt(x, y, z); }
}
