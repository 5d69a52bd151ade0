/*
 * Enables the plug-in and pings it, first with no motd file, expecting the default message, then
 * with a file holding only a slot count.
 */
package de.meldator.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.event.server.ServerListPingEvent;
import org.junit.Test;

public class MainTest {

	@Test
	public void answersPingFromMotdFile() throws Exception {
		File file = new File("plugins/SimpleMOTD/motd.yml");
		file.delete();
		new Main().onEnable();
		ServerListPingEvent event = new ServerListPingEvent();
		Bukkit.getPluginManager().callEvent(event);
		assertTrue(event.motd.startsWith("\u00a76\u00a7lDeinServer.net"));
		// Needs the plugin folder to exist, so it relies on the first enable.
		Files.write(file.toPath(), "FakeSlots: 5".getBytes());
		new Main().onEnable();
		Bukkit.getPluginManager().callEvent(event);
		assertEquals(5, event.maxPlayers);
	}
}
