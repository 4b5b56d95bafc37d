/*
 * Bukkit plugin entry point: on enable it prints a banner, registers the jump-pad listener with
 * this plugin's config, then writes the default config file if none exists.
 */
package me.evroto;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("-----[JumPads]-------");
        System.out.println("Created by ExampleDev");
        System.out.println("---------------------");
        getServer().getPluginManager().registerEvents(new pads(getConfig()), this);
        saveDefaultConfig();

    }
    @Override
    public void onDisable() {
        System.out.println("[JumpPads] : Dlisabling plugin");
    }
}
