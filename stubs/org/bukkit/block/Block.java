// Bukkit stand-in: one block of a world.
package org.bukkit.block;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.metadata.FixedMetadataValue;

public class Block {
    public Material type = Material.AIR;
    public byte data;
    Set<String> metadata = new HashSet<>();
    public void setType(Material type) { this.type = type; }
    public void setData(byte data) { this.data = data; }
    /**
     * Adjacent blocks give null here, unlike Bukkit.
     */
    public BlockFace getFace(Block block) { return block == this ? BlockFace.SELF : null; }
    public void setMetadata(String key, FixedMetadataValue value) { metadata.add(key); }
    public boolean hasMetadata(String key) { return metadata.contains(key); }
}
