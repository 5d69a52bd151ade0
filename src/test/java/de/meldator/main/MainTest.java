package de.meldator.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.event.server.ServerListPingEvent;
import org.junit.Test;

public class MainTest {

	@Test
	public void firstStartAnswersPingWithDefaults() throws Exception {
		new File("plugins/SimpleMOTD/motd.yml").delete();
		new Main().onEnable();
		ServerListPingEvent event = new ServerListPingEvent();
		event.maxPlayers = 20;
		Bukkit.getPluginManager().callEvent(event);
		assertTrue(event.motd.startsWith("\u00a76\u00a7lDeinServer.net"));
		assertEquals(0, event.maxPlayers);
	}
}
