// Bukkit stand-in: a player that is also its own inventory.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.*;

public class Player {
    private final boolean op;
    private final ItemStack[] armor = new ItemStack[4];
    private final Map<PotionEffectType, PotionEffect> effects = new EnumMap<>(PotionEffectType.class);

    public Player(boolean op) { this.op = op; }
    /**
     * Bukkit returns a separate PlayerInventory, not the player itself.
     */
    public Player getInventory() { return this; }
    public boolean isOp() { return op; }
    public void setHelmet(ItemStack item) { armor[0] = item; }
    public void setChestplate(ItemStack item) { armor[1] = item; }
    public void setLeggings(ItemStack item) { armor[2] = item; }
    public void setBoots(ItemStack item) { armor[3] = item; }
    public void addPotionEffect(PotionEffect effect) { effects.put(effect.type(), effect); }
    public void removePotionEffect(PotionEffectType type) { effects.remove(type); }
    public String toString() { return Arrays.toString(armor) + " " + effects.values(); }
}
