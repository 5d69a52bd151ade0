// Stand-in for the Bukkit API.
package org.bukkit.event.server;

public class ServerListPingEvent {
	/**
	 * Public here; Bukkit exposes getters instead.
	 */
	public String motd;
	public int maxPlayers;
	public void setMotd(String motd) {
		this.motd = motd;
	}
	public void setMaxPlayers(int maxPlayers) {
		this.maxPlayers = maxPlayers;
	}
}
