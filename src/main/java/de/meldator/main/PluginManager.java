/*
 * Registers a server-ping listener with Bukkit under Main's static plugin instance.
 */
package de.meldator.main;

import de.meldator.events.EVENT_SERVERPING;

import org.bukkit.Bukkit;

public class PluginManager {

	public static void load() {
		Bukkit.getPluginManager().registerEvents(new EVENT_SERVERPING(), Main.instance);
	}
}
