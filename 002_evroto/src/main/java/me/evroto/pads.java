/*
 * Launches a player forward and upward whenever a move event finds them on a wooden pressure
 * plate, but only in worlds named in the config list under the key worlds, and plays a sound as
 * they go.
 */
package me.evroto;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class pads implements Listener {


    public FileConfiguration config;
    public pads(FileConfiguration config) {
        this.config = config;
    }

    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        if(!config.getList("worlds").contains(e.getPlayer().getWorld().getName())) return;
        if(e.getPlayer().getLocation().getBlock().getType().equals(Material.WOOD_PLATE)) {
            try
            {
                double jump = 1;
                double boost = 3;
                // The look direction is scaled by 3 and its vertical part replaced by 1. For
                // example, facing level along x gives (1,0,0), then (3,0,0), then (3,1,0).
                Vector v = e.getPlayer().getLocation().getDirection().multiply(boost).setY(jump);
                e.getPlayer().setVelocity(v);
                e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.FIZZ, 100,100);
            }
            catch(IllegalArgumentException ex)
            {
                // If anything in the block throws IllegalArgumentException, the player gets a red
                // chat message and no launch.
                e.getPlayer().sendMessage(ChatColor.RED+"Error en la configuracion");
            }


        }



    }
}
