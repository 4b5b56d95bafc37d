// Bukkit stand-in. The clicked block is at the player's feet.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Player player, Action action) {
	public Player getPlayer() { return player; }
	public Action getAction() { return action; }
	public Block getClickedBlock() { return player.getLocation().getBlock(); }
}
