package org.bukkit.plugin.java;

// Stand-in for the Bukkit API.
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.PropertyResourceBundle;
import java.util.logging.Logger;

public abstract class JavaPlugin {
	private final Path config = Path.of("plugins", getClass().getSimpleName(), "config.yml");

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	/**
	 * Parses the file as Java properties on each call, unlike Bukkit's cached YAML
	 * FileConfiguration.
	 */
	public PropertyResourceBundle getConfig() {
		try (InputStream in = Files.exists(config) ? Files.newInputStream(config) : getClass().getResourceAsStream("/config.yml")) {
			return new PropertyResourceBundle(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void saveDefaultConfig() {
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.createDirectories(config.getParent());
			if (!Files.exists(config)) {
				Files.copy(in, config);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
