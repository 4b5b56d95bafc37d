// Bukkit stand-in. A block and the one below it.
package org.bukkit.block;

import org.bukkit.Material;

public record Block(Material type, Block below) {
	public Material getType() { return type; }
	/**
	 * Ignores the face; Bukkit returns the neighbour on that side.
	 */
	public Block getRelative(BlockFace face) { return below; }
}
