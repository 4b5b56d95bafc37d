/*
 * Plugin entry point: registers the jump-pad listener with the loaded config, writes the default
 * config file and exposes itself through a static field.
 */
package me.evroto;

import org.bukkit.plugin.java.JavaPlugin;

public class Padmain extends JavaPlugin {
/**
 * The listener reads launch settings through this on each event; it is null once the plugin is
 * disabled.
 */
public static Padmain instance;
	@Override
	public void onEnable() {
		System.out.println("-----[JumPads]-------");
		System.out.println("Created by ExampleDev");
		System.out.println("---------------------");
		getServer().getPluginManager().registerEvents(new pads(getConfig()),this);
		saveDefaultConfig();
		instance = this;
	}
	@Override 
	public void onDisable() {
		System.out.println("[JumpPads] : Dlisabling plugin");
		instance = null;
	}
}
