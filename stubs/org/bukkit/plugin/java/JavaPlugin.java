// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public static class Configuration extends HashMap<String, String> {
		public String getString(String key) {
			return get(key);
		}
	}

	/**
	 * Reparses each call; Bukkit caches it.
	 */
	public Configuration getConfig() {
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Configuration.class);
	}

	// The config stays in the jar.
	public void saveDefaultConfig() {
	}
}
