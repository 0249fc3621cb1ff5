// Bukkit API stand-in; main is the server.
package org.bukkit;

import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
  private static Server server;
  public static Server getServer() { return server; }

  /**
   * Real Bukkit has no main; this one runs the plugin from command-line arguments.
   */
  public static void main(String[] args) {
    World world = new World("world");
    server = name -> world.getName().equals(name) ? world : null;
    Player player = new Player(List.of(args), new Location(world, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])));
    hu.dalletix.main plugin = new hu.dalletix.main();
    plugin.onEnable();
    for (String arg : args) {
      if (arg.startsWith("/")) {
        String name = arg.substring(1);
        plugin.onCommand(player, new Command(name), name, new String[0]);
      }
    }
    plugin.onDisable();
  }
}
