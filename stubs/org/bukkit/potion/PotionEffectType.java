package org.bukkit.potion;

// Stand-in for the Bukkit API.
public enum PotionEffectType {
	REGENERATION, FIRE_RESISTANCE, HEALTH_BOOST
}
