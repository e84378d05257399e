/*
 * Unlike Bukkit's Server interface, this class drives the plugin: enable, commands, then disable.
 */
package org.bukkit;

// Stand-in for the server: each argument (Steve, Alex or the console) types /gl.
import java.util.TreeMap;
import me.raltevio.Godlike.godlike;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		godlike plugin = new godlike();
		Player steve = new Player("Steve", true, new TreeMap<>());
		Player alex = new Player("Alex", false, new TreeMap<>());
		plugin.onEnable();
		for (String name : args) {
			CommandSender sender = name.equals("Steve") ? steve : name.equals("Alex") ? alex : System.out::println;
			if (!plugin.onCommand(sender, () -> "gl", "gl", new String[0])) {
				sender.sendMessage("/gl");
			}
		}
		System.out.println(steve.effects().values());
		plugin.onDisable();
	}
}
