/*
 * Answers every server-list ping with the two configured MOTD lines joined by a newline and the
 * configured player-slot count.
 */
package de.meldator.events;

import de.meldator.utils.BackEnd;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class EVENT_SERVERPING implements Listener{
	
	@EventHandler
	public void onPing(ServerListPingEvent e){
		
		e.setMotd(BackEnd.motdline1 + "\n" + BackEnd.motdline2);
		e.setMaxPlayers(BackEnd.fakeslots);
		
	}

}
