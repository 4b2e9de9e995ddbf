// Stand-in for Bukkit's Player: only the member called here.
package org.bukkit.entity;

import java.util.UUID;

public interface Player {
  UUID getUniqueId();
}
