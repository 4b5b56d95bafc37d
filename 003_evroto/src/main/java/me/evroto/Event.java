/*
 * Cancels food-level changes in worlds listed under "worlds" in the plugin config and pins the
 * food level at 20, so players there never get hungry.
 */
package me.evroto;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class Event implements Listener {

    public FileConfiguration config;

    public Event(FileConfiguration config) {
        this.config = config;
    }

    @EventHandler
    public void food(FoodLevelChangeEvent e){
        // The list is looked up on each event rather than cached, so worlds added later to the
        // same config object apply at once.
        if (config.getList("worlds").contains(e.getEntity().getWorld().getName())){
            e.setCancelled(true);
            e.setFoodLevel(20);
        }
    }

}
