// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(List<String> permissions, Location getLocation) implements CommandSender {
  public boolean hasPermission(String name) { return permissions.contains(name); }
  public void sendMessage(String message) { System.out.println(message); }
  /**
   * Only prints and returns true, moving nobody.
   */
  public boolean teleport(Location to) { System.out.println("-> " + to); return true; }
}
