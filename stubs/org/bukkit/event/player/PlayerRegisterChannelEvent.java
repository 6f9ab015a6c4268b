// Stand-in for the Paper API.
package org.bukkit.event.player;

public record PlayerRegisterChannelEvent(Player getPlayer) {
    public interface Player {
        void sendPluginMessage(Object source, String channel, byte[] message);
    }
}
