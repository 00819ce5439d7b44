// Stand-in for the game server's API: a player in the one world.
package org.bukkit.entity;

import org.bukkit.*;

public class Player {
    public boolean sleeping;
    public World getWorld() { return Bukkit.world; }
    public boolean isSleeping() { return sleeping; }
    public void wakeup(boolean setSpawnLocation) { sleeping = false; }
}
