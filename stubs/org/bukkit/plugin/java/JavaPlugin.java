// Stand-in for Bukkit: the plugin base. SERVER holds what the server would: services and listeners.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.event.Listener;

public class JavaPlugin {
    public static final Map<Object, Object> SERVER = new HashMap<>();

    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getServicesManager() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public <T> T load(Class<T> service) { return service.cast(SERVER.get(service)); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { SERVER.put(plugin, listener); }
}
