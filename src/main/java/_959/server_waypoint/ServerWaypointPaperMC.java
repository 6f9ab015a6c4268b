/*
 * Plugin entry point: on enable it stores itself in a static field, adds a translation source to
 * Adventure's global translator, registers two outgoing plugin channels and registers a listener
 * with the plugin manager.
 */
package _959.server_waypoint;

import _959.server_waypoint.listener.PlayerRegisterChannelListener;
import _959.server_waypoint.translation.AdventureTranslator;

import net.kyori.adventure.translation.GlobalTranslator;

import org.bukkit.plugin.java.JavaPlugin;

public class ServerWaypointPaperMC extends JavaPlugin {
    private static ServerWaypointPaperMC self;

    public static ServerWaypointPaperMC getSelf() {
        return self;
    }

    @Override
    public void onEnable() {
        // getSelf returns null until onEnable has run.
        self = this;
        GlobalTranslator.translator().addSource(new AdventureTranslator());
        // Outgoing channels must be registered before any plugin message can be sent on them.
        getServer().getMessenger().registerOutgoingPluginChannel(this, "xaerominimap:main");
        getServer().getMessenger().registerOutgoingPluginChannel(this, "xaeroworldmap:main");
        getServer().getPluginManager().registerEvents(new PlayerRegisterChannelListener(), this);
    }
}
