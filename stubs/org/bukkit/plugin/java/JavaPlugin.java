// Bukkit stand-in: the base class of a plugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;

public class JavaPlugin {
    public String name;
    public void onEnable() {}
    public void onDisable() {}

    public void saveDefaultConfig() {
        File file = new File("plugins/" + name, "config.yml");
        try {
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                // A missing resource throws NullPointerException here, but
                // IllegalArgumentException in Bukkit.
                Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
