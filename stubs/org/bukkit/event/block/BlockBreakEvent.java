// Bukkit stand-in: a player breaks a block.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockBreakEvent {
    Block block;
    Player player;
    public boolean cancelled;
    public BlockBreakEvent(Block block, Player player) { this.block = block; this.player = player; }
    public Block getBlock() { return block; }
    public Player getPlayer() { return player; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
