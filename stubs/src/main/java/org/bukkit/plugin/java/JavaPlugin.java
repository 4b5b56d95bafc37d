// Bukkit stand-in. Keeps its server and config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private Server server;
	private File configFile;
	private FileConfiguration config;
	public void enable(Server server, File configFile) throws IOException {
		this.server = server;
		this.configFile = configFile;
		// An existing file is read on its own, whereas Bukkit also keeps the jar's config.yml as
		// defaults for keys it lacks.
		try (InputStream in = configFile.exists() ? new FileInputStream(configFile) : getClass().getResourceAsStream("/config.yml")) { config = new FileConfiguration(in); }
		onEnable();
	}
	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	public void saveDefaultConfig() { if (!configFile.exists()) saveConfig(); }
	public void saveConfig() {
		configFile.getParentFile().mkdirs();
		try { Files.writeString(configFile.toPath(), config.saveToString()); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public void onEnable() {}
	public void onDisable() {}
}
