/*
 * Keeps a fixed payout per mob type and registers a KillListener that holds this plugin; the two
 * getters expose those payouts and the economy service.
 */
package com.belrotec.mobmoneyx;

import java.util.Map;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.entity.EntityType;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    /**
     * Map.of makes this immutable, and types without an entry, such as COW, get null from get.
     */
    private final Map<EntityType, Double> payAmounts = Map.of(EntityType.ZOMBIE, 5.0, EntityType.SKELETON, 7.5);

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new KillListener(this), this);
    }

    public Map<EntityType, Double> getPayAmounts() {
        return payAmounts;
    }

    public Economy getEcon() {
        // Looked up anew on each call, so this gives null if no Economy provider is registered.
        return getServer().getServicesManager().load(Economy.class);
    }
}
