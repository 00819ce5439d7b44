/*
 * Plugin entry point: on enable it writes the bundled default config if none exists, registers the
 * bed listener and logs a message; on disable it logs again.
 */
package org.obbevel;

import org.bukkit.plugin.java.JavaPlugin;
import org.obbevel.listener.SleepListener;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new SleepListener(), this);
        getLogger().info("Mod Loaded! " + getName());
    }

    @Override
    public void onDisable() {
        getLogger().info("Mod Off! " + getName());
    }
}
