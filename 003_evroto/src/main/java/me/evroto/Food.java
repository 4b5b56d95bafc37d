/*
 * Plugin entry point: on enable it registers the hunger listener with its config, binds the
 * "hunger" command to the add executor, then stores itself in the static instance.
 */
package me.evroto;

import org.bukkit.plugin.java.JavaPlugin;

public class Food extends JavaPlugin {

    /**
     * Gives the add executor a way to reach the config and saveConfig.
     */
    public static Food instance;
    public void onEnable(){
        System.out.println("=-------------------=");
        System.out.println("------No Hunger------");
        System.out.println("Created by SampleDev");
        getServer().getPluginManager().registerEvents(new Event(this.getConfig()),this);
        getServer().getPluginCommand("hunger").setExecutor(new add());
        instance = this;
    }
    public void onDisable(){

    }
}
