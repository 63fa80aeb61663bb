// Stand-in for Bukkit and a Minecraft server.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.CommandSender;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public CommandSender getConsoleSender() {
		return permission -> true;
	}

	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		Main.Main plugin = new Main.Main();
		plugin.onEnable();
		// Every permission passes only when the program gets no arguments.
		CommandSender sender = permission -> args.length == 0;
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(sender, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
