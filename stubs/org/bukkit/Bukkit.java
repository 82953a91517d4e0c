// Bukkit stand-in: plugin manager, and a server whose main is the start.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static List<Listener> listeners = new ArrayList<>();
    static JavaPlugin plugin;

    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * The plugin argument is ignored here.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public JavaPlugin getPlugin(String name) { return name.equals(plugin.name) ? plugin : null; }

    static void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
                // Handlers run in getMethods order and ignore priority and cancellation, unlike
                // Bukkit, which calls them by priority and can skip cancelled events.
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] actions) throws Exception {
        System.setOut(new java.io.PrintStream(System.out, true, "UTF-8"));
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.name = yml.getProperty("name");
        plugin.onEnable();
        Player player = new Player();
        for (String action : actions) {
            Scanner words = new Scanner(action);
            if (action.equals("op")) {
                player.op = true;
            } else if (action.equals("creative")) {
                player.gameMode = GameMode.CREATIVE;
            } else if (words.next().equals("break")) {
                Block block = player.getWorld().getBlockAt(words.nextInt(), words.nextInt(), words.nextInt());
                BlockBreakEvent event = new BlockBreakEvent(block, player);
                callEvent(event);
                System.out.println(block.type + ":" + block.data + (event.cancelled ? " stays" : " broken"));
                if (!event.cancelled) {
                    block.type = Material.AIR;
                    block.data = 0;
                }
            } else {
                callEvent(new PlayerCommandPreprocessEvent(player, action));
            }
        }
        plugin.onDisable();
    }
}
