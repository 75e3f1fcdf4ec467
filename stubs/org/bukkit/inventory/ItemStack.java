// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ItemStack {
    private final Material type;
    private LeatherArmorMeta meta = new LeatherArmorMeta();

    public ItemStack(Material type) { this.type = type; }
    public ItemStack(ItemStack item) { this(item.type); meta = item.meta; }
    /**
     * Bukkit returns a copy, not this shared meta.
     */
    public LeatherArmorMeta getItemMeta() { return meta; }
    public void setItemMeta(LeatherArmorMeta meta) { this.meta = meta; }
    public String toString() { return meta.getColor() + " " + type; }
}
