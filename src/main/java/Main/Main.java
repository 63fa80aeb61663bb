/*
 * Bukkit plugin that prints a startup banner to the console, writes the default config on enable,
 * and broadcasts command arguments as a server-wide message, prefixed from config, to senders
 * holding the bc.use permission.
 */
package Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {

		Bukkit.getServer().getConsoleSender().sendMessage("§a===============");
		Bukkit.getServer().getConsoleSender().sendMessage("§a");
		Bukkit.getServer().getConsoleSender().sendMessage("§aBroadcast Plugin: v1.0");
		Bukkit.getServer().getConsoleSender().sendMessage("§aMade By: Alex or AlexDev");
		Bukkit.getServer().getConsoleSender().sendMessage("§a");
		Bukkit.getServer().getConsoleSender().sendMessage("§a===============");
		saveDefaultConfig();
	} 
	
		
		/**
		 * Both values read config strings and convert '&' color codes into Minecraft section-sign
		 * codes.
		 */
		final String Prefix = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Prefix"));
		final String No_Perm = ChatColor.translateAlternateColorCodes('&', getConfig().getString("No_Perm"));
		
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
String message= "";
		for (int i = 0; i < args.length; i++) {
			// Each argument gets a trailing space, so ["hi","all"] becomes "hi all ".
			message = message + args[i] + " ";
			}
		// Matches the registered name alert, or the labels broadcast or bc.
		if(command.getName().equalsIgnoreCase("alert") || label.equalsIgnoreCase("broadcast") || label.equalsIgnoreCase("bc")){ 
			CommandSender p = sender;
			
			if (p.hasPermission("bc.use")){
				
				if (args.length == 0) {
					p.sendMessage(Prefix + "§3Usage: /alert <message>");
					   return true;
					}
				else
					
				Bukkit.getServer().broadcastMessage(Prefix + message  
						);}
			else
				sender.sendMessage(Prefix + No_Perm);
		}
		// Returning true in every case means Bukkit never shows the command's own usage text.
		return true;
	
	
	}}
