// Stand-in for Vault.
package net.milkbowl.vault.economy;

import org.bukkit.entity.Player;

/**
 * Declares only deposit, unlike Vault's Economy, which also declares balance and withdrawal
 * methods.
 */
public interface Economy {
    EconomyResponse depositPlayer(Player player, double amount);
}
