// Stand-in for the Minecraft server: enables the plug-in and pings it once.
package org.bukkit;

import java.util.Map;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	/**
	 * Unlike Bukkit, which asks the running server, this returns one fixed static manager.
	 */
	private static final PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() {
		return pluginManager;
	}
	public static void main(String[] args) throws Exception {
		Map<String, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((Plugin) Class.forName(yml.get("main")).newInstance()).onEnable();
		ServerListPingEvent event = new ServerListPingEvent();
		pluginManager.callEvent(event);
		System.out.println(event.motd + "\nSlots: " + event.maxPlayers);
	}
}
