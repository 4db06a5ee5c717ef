/*
 * Turns ampersand color codes in text into Bukkit chat color formatting.
 */
package me.elrelix.utils;

import org.bukkit.ChatColor;

public class Utils {
	
	public static String chat(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}
}
