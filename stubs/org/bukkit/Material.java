// Bukkit stand-in: block types.
package org.bukkit;

public enum Material { AIR, STAINED_GLASS }
