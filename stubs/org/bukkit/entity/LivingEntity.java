// Stand-in for Bukkit.
package org.bukkit.entity;

public interface LivingEntity {
    Player getKiller();
    EntityType getType();
}
