// Stand-in for the game server's API: no clock or weather.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class World {
    final Map<String, Player> players = new LinkedHashMap<>();
    public Collection<Player> getPlayers() { return players.values(); }
    /**
     * Does nothing here, unlike Bukkit, which sets the world time.
     */
    public void setTime(long time) {}
    public void setStorm(boolean storm) {}
    public void setThundering(boolean thundering) {}
}
