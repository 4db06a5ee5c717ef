/*
 * Starts and stops the plugin: enabling logs a colored console line, makes sure a config file
 * exists, then builds three command objects bound to the plugin; disabling logs another colored
 * line.
 */
package me.elrelix;

import me.elrelix.commands.CommandFly;
import me.elrelix.commands.CommandFlyplayer;
import me.elrelix.commands.CommandReload;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class MainElrelix extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getConsoleSender().sendMessage(ChatColor.LIGHT_PURPLE + "ElreLix" + ChatColor.GOLD + " Has been" + ChatColor.GREEN + " enabled" + ChatColor.GOLD + " correctly!" + ChatColor.LIGHT_PURPLE + " :D");
		// Copies the bundled config.yml only when the data folder lacks one, so existing settings
		// are kept.
		this.saveDefaultConfig();
		new CommandFlyplayer(this);
		new CommandFly(this);
		new CommandReload(this);
	}
	
	@Override
	public void onDisable() {
		getServer().getConsoleSender().sendMessage(ChatColor.LIGHT_PURPLE + "ElreLix" + ChatColor.GOLD + " Has been" + ChatColor.AQUA + " disabled" + ChatColor.GOLD + "!");
	}
}
