// Bukkit stand-in. Keeps its server and config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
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
		try (InputStream in = configFile.exists() ? new FileInputStream(configFile) : getClass().getResourceAsStream("/config.yml")) { config = new FileConfiguration(in); }
		onEnable();
	}
	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	public void saveDefaultConfig() {
		configFile.getParentFile().mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) { if (!configFile.exists()) Files.copy(in, configFile.toPath()); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public void onEnable() {}
	public void onDisable() {}
}
