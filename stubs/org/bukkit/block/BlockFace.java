// Bukkit stand-in: block faces.
package org.bukkit.block;

public enum BlockFace { SELF }
