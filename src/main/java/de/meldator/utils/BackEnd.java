/*
 * Static MOTD values that ConfigManager fills and the ping listener reads.
 */
package de.meldator.utils;

public class BackEnd {
	
	public static String motdline1 = null;
	public static String motdline2 = null;
	public static int fakeslots = 0;

}
