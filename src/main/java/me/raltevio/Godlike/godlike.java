/*
 * Lets a player with permission toggle regeneration, fire resistance and health boost on
 * themselves with the gl command. The chat messages for each outcome come from the plugin config.
 */
package me.raltevio.Godlike;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class godlike extends JavaPlugin {
	/**
	 * These strings are read when the plugin object is built, which happens before onEnable calls
	 * saveDefaultConfig.
	 */
	public String on = getConfig().getString("ToggleOn");
	public String off = getConfig().getString("ToggleOff");
	public String noperm = getConfig().getString("NoPerm");

	public void onEnable() {
		this.getLogger().info("Godlike has been enabled!");
		saveDefaultConfig();
	}

	public void onDisable() {
		this.getLogger().info("Godlike has been disabled!");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only players can be cast; other senders fall through to the check below
		Player player = sender instanceof Player ? (Player) sender : null;
		if (cmd.getName().equalsIgnoreCase("gl") && (sender instanceof Player)) {
			if (player.hasPermission("godlike.toggle")) {
				// Regeneration alone marks the toggle as on, so regeneration from any other source
				// also counts as on and gets removed.
				if (player.hasPotionEffect(PotionEffectType.REGENERATION)) {
					player.sendMessage(ChatColor.RED + off);
					player.removePotionEffect(PotionEffectType.REGENERATION);
					player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
					player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
					return true;
				} else {
					player.sendMessage(ChatColor.GREEN + on);
					// Amplifier 1 is level II. 999999999 ticks at 20 per second lasts about 578
					// days.
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 999999999, 1));
					player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 999999999, 1));
					player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999999, 1));
					return true;
				}
			} else {
				player.sendMessage(ChatColor.RED + noperm);
				return true;	
			}
		} else {
			// Returning false makes Bukkit show the command's usage text, both for console senders
			// and for other command names.
			return false;
		}
	}
}
