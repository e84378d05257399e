package org.bukkit.entity;

// Stand-in for the Bukkit API: an operator has every permission.
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public record Player(String name, boolean op, Map<PotionEffectType, PotionEffect> effects) implements CommandSender {
	/**
	 * Prints to standard output with the name, unlike Bukkit, which messages the player's client.
	 */
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	public boolean hasPotionEffect(PotionEffectType type) {
		return effects.containsKey(type);
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.put(effect.type(), effect);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}
}
