// Bukkit stand-in: a class that hears events.
package org.bukkit.event;

public interface Listener {}
