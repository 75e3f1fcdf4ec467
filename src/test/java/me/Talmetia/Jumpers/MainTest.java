/*
 * Tests Main's listeners against the stub Player, whose toString prints its four armour slots
 * followed by its potion effects. Joining should give black leather armour plus speed and jump
 * boosts. Closing an inventory should reapply only the boosts. Opening an inventory or dropping an
 * item should be cancelled unless the player is an operator.
 */
package me.Talmetia.Jumpers;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class MainTest {
    /**
     * The stub keeps effects in an EnumMap, so they print in PotionEffectType order: SPEED before
     * JUMP.
     */
    private static final String BOOSTS = " [PotionEffect[type=SPEED, duration=2147000, amplifier=2],"
            + " PotionEffect[type=JUMP, duration=2147000, amplifier=2]]";

    @Test
    public void joinDressesAndBoosts() {
        Main main = new Main();
        main.onEnable();
        Player p = new Player(false);
        main.onJoin(new PlayerJoinEvent(p));
        assertEquals("[BLACK LEATHER_HELMET, BLACK LEATHER_CHESTPLATE, BLACK LEATHER_LEGGINGS,"
                + " BLACK LEATHER_BOOTS]" + BOOSTS, p.toString());
    }

    @Test
    public void closeBoostsAgain() {
        Player p = new Player(false);
        new Main().onInventoryClose(new InventoryCloseEvent(p));
        // No armour was ever set, so all four slots print null.
        assertEquals("[null, null, null, null]" + BOOSTS, p.toString());
    }

    @Test
    public void onlyOperatorsOpenAndDrop() {
        for (boolean op : new boolean[] {false, true}) {
            InventoryOpenEvent open = new InventoryOpenEvent(new Player(op));
            PlayerDropItemEvent drop = new PlayerDropItemEvent(new Player(op));
            new Main().onInventoryOpen(open);
            new Main().onPlayerDropItem(drop);
            assertEquals(!op, open.isCancelled());
            assertEquals(!op, drop.isCancelled());
        }
    }
}
