// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class InventoryOpenEvent extends Event {
    /**
     * Bukkit takes an InventoryView here.
     */
    public InventoryOpenEvent(Player player) { super(player); }
}
