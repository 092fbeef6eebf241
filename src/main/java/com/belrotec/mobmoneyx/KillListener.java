/*
 * Pays a player through the Vault economy when they kill a living entity whose type has a
 * configured pay amount. The death handler looks up the amount by entity type, deposits it, and
 * sends the player a message only if the deposit succeeds.
 */
package com.belrotec.mobmoneyx;

import java.util.HashMap;
import java.util.UUID;

import net.milkbowl.vault.economy.EconomyResponse;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

class KillListener implements Listener {
    private final Main plugin;
    private HashMap<UUID, Boolean> attacked = new HashMap<>();

    public KillListener(Main main) {
        plugin = main;
    }

    @EventHandler(priority = EventPriority.NORMAL)
    public void onEntityDeath(EntityDeathEvent e) {
        LivingEntity le = e.getEntity();
        Player p = le.getKiller();
        // Deaths without a player killer earn nothing.
        if (p == null) return;
        // Types with no configured amount are skipped, so the lookup below always finds an entry.
        if (!plugin.getPayAmounts().containsKey(le.getType())) return;

        double amnt = plugin.getPayAmounts().get(le.getType());
        if (add(p, amnt)) {
            p.sendMessage("§aReceived §2$" + amnt + "§a for your kill.");
        }
    }

    private boolean add(Player player, double money) {
        EconomyResponse r = plugin.getEcon().depositPlayer(player, money);
        // A failed deposit returns false, which means the player gets no message.
        if (r.transactionSuccess()) return true;
        return false;
    }

}
