/*
 * Plugin entry point that stores its instance statically, then ensures motd.yml exists before
 * loading it, and then calls PluginManager.load().
 */
package de.meldator.main;

import de.meldator.utils.ConfigManager;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Plugin instance;

    @Override
    public void onEnable() {
        instance = this;

        ConfigManager.checkFiles();
        ConfigManager.loadFiles();

        PluginManager.load();
    }
}
