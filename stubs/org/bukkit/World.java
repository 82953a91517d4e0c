// Bukkit stand-in: a world of blocks.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;

public class World {
    Map<String, Block> blocks = new HashMap<>();
    public Block getBlockAt(int x, int y, int z) { return blocks.computeIfAbsent(x + " " + y + " " + z, place -> new Block()); }
}
