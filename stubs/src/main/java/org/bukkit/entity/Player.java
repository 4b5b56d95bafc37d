// Bukkit stand-in. Prints what reaches the player.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements CommandSender {
	public Location location;
	public boolean op = true;
	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	public boolean isOp() { return op; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Only prints the vector and does not move the player.
	 */
	public void setVelocity(Vector velocity) { System.out.println("velocity " + velocity); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println("sound " + sound); }
}
