// Stand-in for the game server's API.
package org.bukkit.entity;

import org.bukkit.*;

/**
 * Every player reports one shared world, and sleep is a public field.
 */
public class Player {
    public boolean sleeping;
    public World getWorld() { return Bukkit.world; }
    public boolean isSleeping() { return sleeping; }
    public void wakeup(boolean setSpawnLocation) {
        if (!sleeping) throw new IllegalStateException("Not sleeping");
        sleeping = false;
    }
}
