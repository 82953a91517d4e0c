/*
 * Bukkit plugin that lets permitted players raise a square wall of stained glass around their
 * position with "/border <radius>", and stops players not in creative mode from breaking those
 * wall blocks. On enable it registers itself as the listener. The command handler parses the
 * radius and calls setBorder, which tags every placed block with "Border" metadata. The break
 * handler later checks that tag to decide whether to cancel.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.java.JavaPlugin;

public class BorderManager extends JavaPlugin implements Listener {


    public void onEnable() {
        saveDefaultConfig();
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    public void onDisable() {

    }

    /**
     * Reads the raw chat line and splits it on single spaces, so "/border  5" with two spaces
     * gives three tokens and only the usage message.
     */
    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent e) {
        Player p = e.getPlayer();
        String msg = e.getMessage();
        String[] args = msg.split(" ");

        if (args[0].equalsIgnoreCase("/border")) {
            if (p.hasPermission("bordermanager.border")) {
                if (args.length != 2) {
                    p.sendMessage("§cUsage: /border <radius>");
                }
                if (args.length == 2) {
                    try {
                        Integer radius = Integer.valueOf(args[1]);
                        setBorder(p, radius);
                        p.sendMessage("§aBorder set!");
                    } catch (Exception exception) {
                        p.sendMessage("§cBe sure to use numbers.");
                    }
                }
            } else {
                p.sendMessage("Unknown command. Type \"/help\" for help.");
            }
        }
    }

    /**
     * Builds four wall segments, each spanning -value..value along one axis at offset ±value on
     * the other, for y 1 to 200. For value 2 each wall has 5 columns of 200 blocks, 4000
     * placements in total, and each corner column is placed twice. A value of 0 places one column
     * at the player's position four times, and a negative value skips every loop.
     */
    public static void setBorder(Player p, Integer value) {

        // Wall at the player's z plus value.
        for (int x = -value; x <= value; x++) {
            for (int y = 1; y <= 200; y++) {
                Location loc = new Location(p.getWorld(), p.getLocation().getBlockX() + x, y, p.getLocation().getBlockZ() + value);
                Block block = loc.getBlock();
                block.setType(Material.STAINED_GLASS);
                block.setData((byte) 14);
                BlockFace face = block.getFace(block);
                // onBreak checks only the presence of this "Border" tag, not the stored value.
                block.setMetadata("Border", new FixedMetadataValue(Bukkit.getPluginManager().getPlugin("BorderManager"), face));
            }
        }
        // Wall at the player's x plus value.
        for (int z = -value; z <= value; z++) {
            for (int y = 1; y <= 200; y++) {
                Location loc = new Location(p.getWorld(), p.getLocation().getBlockX() + value, y, p.getLocation().getBlockZ() + z);
                Block block = loc.getBlock();
                block.setType(Material.STAINED_GLASS);
                block.setData((byte) 14);
                BlockFace face = block.getFace(block);
                block.setMetadata("Border", new FixedMetadataValue(Bukkit.getPluginManager().getPlugin("BorderManager"), face));
            }
        }

        // Wall at the player's z minus value.
        for (int x = -value; x <= value; x++) {
            for (int y = 1; y <= 200; y++) {
                Location loc = new Location(p.getWorld(), p.getLocation().getBlockX() + x, y, p.getLocation().getBlockZ() - value);
                Block block = loc.getBlock();
                block.setType(Material.STAINED_GLASS);
                block.setData((byte) 14);
                BlockFace face = block.getFace(block);
                block.setMetadata("Border", new FixedMetadataValue(Bukkit.getPluginManager().getPlugin("BorderManager"), face));
            }
        }
        // Wall at the player's x minus value.
        for (int z = -value; z <= value; z++) {
            for (int y = 1; y <= 200; y++) {
                Location loc = new Location(p.getWorld(), p.getLocation().getBlockX() - value, y, p.getLocation().getBlockZ() + z);
                Block block = loc.getBlock();

                block.setType(Material.STAINED_GLASS);
                block.setData((byte) 14);
                BlockFace face = block.getFace(block);
                block.setMetadata("Border", new FixedMetadataValue(Bukkit.getPluginManager().getPlugin("BorderManager"), face));
            }
        }

    }

    /**
     * HIGHEST runs after the LOWEST through HIGH listeners, so this cancel takes precedence over
     * their outcome.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onBreak(BlockBreakEvent e) {
        Player p = e.getPlayer();
        // Creative-mode players skip the check and may remove wall blocks.
        if (p.getGameMode() != GameMode.CREATIVE) {
            if (e.getBlock().hasMetadata("Border")) {
                e.setCancelled(true);
            }
        }
    }
}
