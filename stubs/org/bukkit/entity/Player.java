// Bukkit stand-in: a player at 0 64 0.
package org.bukkit.entity;

import org.bukkit.*;

public class Player {
    World world = new World();
    public boolean op;
    public GameMode gameMode = GameMode.SURVIVAL;
    public World getWorld() { return world; }
    public Location getLocation() { return new Location(world, 0, 64, 0); }
    public GameMode getGameMode() { return gameMode; }
    /**
     * Unlike Bukkit, every permission equals op here.
     */
    public boolean hasPermission(String name) { return op; }
    public void sendMessage(String text) { System.out.println(text); }
}
