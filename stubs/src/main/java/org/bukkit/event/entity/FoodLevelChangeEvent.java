// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class FoodLevelChangeEvent {
	private final Player entity;
	private int level;
	private boolean cancelled;
	public FoodLevelChangeEvent(Player entity, int level) { this.entity = entity; this.level = level; }
	public Player getEntity() { return entity; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
	public void setFoodLevel(int level) { this.level = level; }
	/**
	 * Prints the new level even when cancelled, whereas Bukkit would keep the old one.
	 */
	@Override
	public String toString() { return "food " + level + (cancelled ? ", change cancelled" : ""); }
}
