/*
 * A Bukkit plugin that listens for its own events: each joining player is dressed in black leather
 * armor and given long Speed and Jump Boost effects. The effects are granted again whenever a
 * player closes an inventory, and players who are not operators cannot drop items or open
 * inventories.
 */
package me.Talmetia.Jumpers;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public final class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // The plugin object is both the listener and its owner, so the handlers below only fire
        // once it is enabled.
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("Marlow Mexican Jumping Beans has been Enabled");
    }

    @Override
    public void onDisable() {
        getLogger().info("Marlow Mexican Jumping Beans has been Disabled");
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {

        Player p = event.getPlayer();

        ItemStack helm = colorLeatherArmor(Material.LEATHER_HELMET, Color.BLACK);
        ItemStack chest = colorLeatherArmor(Material.LEATHER_CHESTPLATE, Color.BLACK);
        ItemStack legging = colorLeatherArmor(Material.LEATHER_LEGGINGS, Color.BLACK);
        ItemStack boots = colorLeatherArmor(Material.LEATHER_BOOTS, Color.BLACK);

        // Each equip replaces whatever the player was wearing in that slot.
        p.getInventory().setHelmet(new ItemStack(helm));
        p.getInventory().setChestplate(new ItemStack(chest));
        p.getInventory().setLeggings(new ItemStack(legging));
        p.getInventory().setBoots(new ItemStack(boots));
        // Removing first lets the add replace any current Speed effect. Amplifier 2 means level
        // III, and 2147000 ticks at 20 ticks per second is about 29.8 hours.
        p.removePotionEffect(PotionEffectType.SPEED);
        p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 2147000, 2));
        p.removePotionEffect(PotionEffectType.JUMP);
        p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 2147000, 2));
    }

    @EventHandler
    public void onInventoryClose(InventoryCloseEvent event) {
        Player p = (Player) event.getPlayer();
        // Reapplying here tops the effects back up to full length each time an inventory closes.
        p.removePotionEffect(PotionEffectType.SPEED);
        p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 2147000, 2));
        p.removePotionEffect(PotionEffectType.JUMP);
        p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 2147000, 2));
    }

    @EventHandler
    public void onPlayerDropItem(PlayerDropItemEvent event) {
        Player player = event.getPlayer();
        // Operators may drop items freely; for anyone else the cancel keeps the item in the
        // inventory.
        if (!player.isOp()) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onInventoryOpen(InventoryOpenEvent event) {
        Player player = (Player) event.getPlayer();
        if (!player.isOp()) {
            event.setCancelled(true);
        }

    }

    public ItemStack colorLeatherArmor(Material material, Color color) {
        ItemStack item = new ItemStack(material);
        // The cast only works for leather armor materials, and setItemMeta is needed because the
        // meta is edited on a copy.
        LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
        meta.setColor(color);
        item.setItemMeta(meta);
        return item;
    }
}
