// Stand-in for the Bukkit API: the plugin, its server, plugin manager and config in one.
package org.bukkit.plugin.java;
import java.util.*;
public abstract class JavaPlugin {
    public abstract void onEnable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    public void registerEvents(Object listener, JavaPlugin plugin) {}
    public void saveDefaultConfig() {}
    public void reloadConfig() {}
    public List<String> getStringList(String path) {
        return new Scanner(getClass().getResourceAsStream("/config.yml")).findAll("- (.+)").map(m -> m.group(1)).toList();
    }
}
