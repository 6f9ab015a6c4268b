/*
 * Sends the server's world id to a player on two map channels whenever that player registers a
 * plugin channel, if the sendXaerosWorldId feature is enabled.
 */
package _959.server_waypoint.listener;

import _959.server_waypoint.ServerWaypointPaperMC;
import _959.server_waypoint.core.WaypointServerCore;
import _959.server_waypoint.core.network.buffer.XaerosWorldIdBuffer;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRegisterChannelEvent;

public class PlayerRegisterChannelListener implements Listener {

    @EventHandler
    public void onPlayerRegisterChannelEvent(PlayerRegisterChannelEvent event) {
        // The event fires once for each registered channel, so one player may receive these
        // messages several times.
        if (WaypointServerCore.CONFIG.Features().sendXaerosWorldId()) {
            XaerosWorldIdBuffer buffer = new XaerosWorldIdBuffer(WaypointServerCore.getWorldId());
            // Encoded once, and the same bytes go out on both channels.
            byte[] bytes = buffer.encode();
            event.getPlayer().sendPluginMessage(ServerWaypointPaperMC.getSelf(), "xaerominimap:main", bytes);
            event.getPlayer().sendPluginMessage(ServerWaypointPaperMC.getSelf(), "xaeroworldmap:main", bytes);
        }
    }
}
