/*
 * Launches players off wooden pressure plates in configured worlds, along the direction they are
 * looking. Both handlers apply the same launch, reading launch.up and launch.forward from the
 * plugin's current config on each event, but the world list from the config passed in at
 * construction.
 */
package me.evroto;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.BlockFace;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class pads implements Listener {

	public FileConfiguration config;

	public pads(FileConfiguration config) {
		this.config = config;
	}

	@EventHandler
	public void onPisar(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		int arriba = Padmain.instance.getConfig().getInt("launch.up");
		int defrente = Padmain.instance.getConfig().getInt("launch.forward");
		if (config.getList("worlds").contains(p.getWorld().getName())) {
			if (e.getAction() == Action.PHYSICAL) {
				// Physical actions also cover other blocks, so only wooden plates launch here,
				// whatever block lies beneath.
				if (e.getClickedBlock().getType() == Material.WOOD_PLATE) {
					// The look direction is scaled by forward, then Y is replaced by up: with
					// forward 2 and up 1, looking level east gives (2, 1, 0).
					Vector v = p.getLocation().getDirection().multiply(defrente).setY(arriba);
					p.setVelocity(v);
					p.playSound(e.getPlayer().getLocation(), Sound.FIZZ, 100, 100);
				}
			}
		}
	}

	@EventHandler
	public void mover(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		int arriba = Padmain.instance.getConfig().getInt("launch.up");
		int defrente = Padmain.instance.getConfig().getInt("launch.forward");
		if (config.getList("worlds").contains(p.getWorld().getName())) {
			// Second trigger, checked on every move: standing inside a wooden plate whose block
			// below is emerald.
			if (p.getLocation().getBlock().getRelative(BlockFace.DOWN).getType() == Material.EMERALD_BLOCK) {
				if (p.getLocation().getBlock().getType() == Material.WOOD_PLATE) {
					Vector v = p.getLocation().getDirection().multiply(defrente).setY(arriba);
					p.setVelocity(v);
					p.playSound(e.getPlayer().getLocation(), Sound.FIZZ, 100, 100);
				}
			}
		}
	}
}
