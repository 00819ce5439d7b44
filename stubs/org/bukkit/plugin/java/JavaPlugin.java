// Stand-in for the game server's API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

public class JavaPlugin {
    public String name;
    public void onEnable() {}
    public void onDisable() {}
    public String getName() { return name; }
    public Bukkit getServer() { return Bukkit.getPluginManager(); }
    public Logger getLogger() { return Logger.getLogger(name); }
    /**
     * Only checks config.yml is bundled; Bukkit also writes it out.
     */
    public void saveDefaultConfig() { if (getClass().getResource("/config.yml") == null) throw new IllegalArgumentException("No config.yml in the jar"); }
}
