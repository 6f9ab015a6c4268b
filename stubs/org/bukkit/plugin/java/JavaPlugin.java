// Stand-in for the Paper API: the plugin is its own server here.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public JavaPlugin getServer() { return this; }
    public JavaPlugin getMessenger() { return this; }
    public JavaPlugin getPluginManager() { return this; }

    public void registerOutgoingPluginChannel(Object plugin, String channel) {}

    public void registerEvents(Object listener, Object plugin) {}
}
