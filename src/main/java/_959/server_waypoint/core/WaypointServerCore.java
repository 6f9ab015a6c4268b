/*
 * Reads a feature flag and the world id from JVM system properties.
 */
package _959.server_waypoint.core;

public class WaypointServerCore {
    // Set on the server's command line: -Dserver_waypoint.sendXaerosWorldId=false, -Dserver_waypoint.worldId=7
    public static final Config CONFIG = new Config(new Features(Boolean.parseBoolean(System.getProperty("server_waypoint.sendXaerosWorldId", "true"))));

    public static int getWorldId() {
        // Without the property, the id is the hash of the working directory path, so it stays the
        // same for one folder but may be negative.
        return Integer.getInteger("server_waypoint.worldId", System.getProperty("user.dir").hashCode());
    }

    public record Config(Features Features) {}

    public record Features(boolean sendXaerosWorldId) {}
}
