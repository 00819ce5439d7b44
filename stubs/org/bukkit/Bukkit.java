// Stand-in for the game server, where no time passes: loads the plugin in plugin.yml and plays the players' moves given.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, broadcasts print to standard output instead of reaching players, and one object
 * serves as both scheduler and plugin manager.
 */
public class Bukkit {
    public static final World world = new World();
    static final Bukkit server = new Bukkit();
    static JavaPlugin plugin;
    final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getScheduler() { return server; }
    public static Bukkit getPluginManager() { return server; }
    public static void broadcastMessage(String message) { System.out.println(message); }
    public JavaPlugin getPlugin(String name) { return name.equals(plugin.getName()) ? plugin : null; }
    public void registerEvents(Listener listener, JavaPlugin owner) { listeners.add(listener); }
    /**
     * Runs the task at once on the calling thread, whereas Bukkit waits the given number of ticks.
     */
    public void runTaskLater(JavaPlugin owner, Runnable task, long delay) { task.run(); }

    void call(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.name = yml.getProperty("name");
        plugin.onEnable();
        for (String argument : args) {
            String[] move = argument.split(":");
            Player player = world.players.computeIfAbsent(move[0], name -> new Player());
            switch (move[1]) {
                case "enter" -> { player.sleeping = true; server.call(new PlayerBedEnterEvent(player, PlayerBedEnterEvent.BedEnterResult.OK)); }
                case "leave" -> { player.sleeping = false; server.call(new PlayerBedLeaveEvent(player)); }
                case "quit" -> world.players.remove(move[0]);
            }
        }
        plugin.onDisable();
    }
}
