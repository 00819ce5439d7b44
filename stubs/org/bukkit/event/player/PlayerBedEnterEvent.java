// Stand-in for the game server's API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerBedEnterEvent(Player getPlayer, BedEnterResult getBedEnterResult) {
    /**
     * Only OK here, unlike Bukkit, which also has failure results.
     */
    public enum BedEnterResult { OK }
}
