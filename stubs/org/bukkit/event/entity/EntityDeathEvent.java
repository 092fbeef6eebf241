// Stand-in for Bukkit.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

public interface EntityDeathEvent {
    LivingEntity getEntity();
}
