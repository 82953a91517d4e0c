// Bukkit stand-in: a plugin's metadata value.
package org.bukkit.metadata;

public class FixedMetadataValue {
    public FixedMetadataValue(org.bukkit.plugin.java.JavaPlugin plugin, Object value) { java.util.Objects.requireNonNull(plugin); }
}
