// Bukkit stand-in.
package org.bukkit;

/**
 * Bukkit's Material holds far more types.
 */
public enum Material { LEATHER_HELMET, LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS }
