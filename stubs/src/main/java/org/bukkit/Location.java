// Bukkit stand-in. The player always looks south.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public record Location(World world, Block block) {
	public World getWorld() { return world; }
	public Block getBlock() { return block; }
	/**
	 * A fixed direction, where Bukkit derives it from yaw and pitch.
	 */
	public Vector getDirection() { return new Vector(0, 0, 1); }
}
