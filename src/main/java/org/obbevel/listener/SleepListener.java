/*
 * Skips the night once at least half the players in a world are asleep. Entering a bed schedules a
 * delayed check, and leaving one checks at once. A passing check sets morning, clears weather,
 * broadcasts a message and wakes the sleepers, with the waking flag suppressing nested checks
 * meanwhile.
 */
package org.obbevel.listener;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;

public class SleepListener implements Listener {

    /**
     * Set only while checkSleep wakes players, so bed-leave handlers reached during that loop do
     * not recheck.
     */
    private boolean waking;

    private void checkSleep(World world) {
        int total = world.getPlayers().size();
        int sleeping = 0;

        for (Player player : world.getPlayers()) {
            if (player.isSleeping()) {
                sleeping++;
            }
        }

        // Half rounded up: 3 players need ceil(1.5) = 2 sleepers, and 4 players need 2.
        int required = (int) Math.ceil(total * 0.50);

        // In an empty world, required is 0, so total > 0 stops it from triggering.
        if (sleeping >= required && total > 0) {
            world.setTime(1000);
            world.setStorm(false);
            world.setThundering(false);

            Bukkit.broadcastMessage(
                    "\u2600 " + sleeping + "/" + total + "PT BR : jogadores dormiram. Amanheceu!"
                            + " EN US : The players went to sleep. Dawn broke!"
            );

            waking = true;
            for (Player player : world.getPlayers()) {
                if (player.isSleeping()) player.wakeup(false);
            }
            waking = false;
        }
    }

    @EventHandler
    public void onBedEnter(PlayerBedEnterEvent event) {
        if (event.getBedEnterResult() != PlayerBedEnterEvent.BedEnterResult.OK) return;

        // Check one second later, once the player is actually asleep
        Bukkit.getScheduler().runTaskLater(
                Bukkit.getPluginManager().getPlugin("server_better_beds"),
                () -> checkSleep(event.getPlayer().getWorld()),
                20
        );
    }

    @EventHandler
    public void onBedLeave(PlayerBedLeaveEvent event) {
        if (!waking) checkSleep(event.getPlayer().getWorld());
    }
}
