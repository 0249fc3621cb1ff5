/*
 * Saves one lobby position in the plugin's config file and teleports players back to it. The
 * setlobby command writes the caller's world name and x, y, z under the "plugin" section and saves
 * the file. The lobby command reads the same keys to build a Location. The config is the only
 * state the two commands share, so lobby works only after setlobby has saved a point.
 */
package hu.dalletix;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

  @Override
  public void onEnable() {
    System.out.println("setlobby plugin elindult!");
  }

  @Override
  public void onDisable() {
    System.out.println("setlobby plugin leállt!");
  }
  @EventHandler
  public boolean onCommand(CommandSender sender, Command cmd, String laberl, String[] args) {
    Player p = (Player) sender;
    if(cmd.getName().equalsIgnoreCase("setlobby")) {
      if(p.hasPermission("plugin.setlobby")) {
        getConfig().set("plugin.world", p.getLocation().getWorld().getName());
        getConfig().set("plugin.x", p.getLocation().getX());
        getConfig().set("plugin.y", p.getLocation().getY());
        getConfig().set("plugin.z", p.getLocation().getZ());
        // Writing the file keeps the lobby across server restarts.
        saveConfig();
        p.sendMessage(ChatColor.BLUE + "Lobby pont sikeresen letéve!");
        return true;
      }
      p.sendMessage(ChatColor.RED + "Nincsen jogod használni ezt a parancsot!");
    }

    if(cmd.getName().equalsIgnoreCase("lobby")) {
      if(p.hasPermission("plugin.lobby")) {
        // Checks that the section exists before the keys below are read.
        if(getConfig().getConfigurationSection("plugin") == null) {
          p.sendMessage(ChatColor.RED + "Nincsen letéve spawn pont! /setlobby");
          return true;
        }
        World w = Bukkit.getServer().getWorld(getConfig().getString("plugin.world"));
        double x = getConfig().getDouble("plugin.x");
        double y = getConfig().getDouble("plugin.y");
        double z = getConfig().getDouble("plugin.z");
        // The Location gets only world and coordinates, so yaw and pitch stay at 0.
        p.teleport(new Location(w, x, y, z));
        p.sendMessage(ChatColor.YELLOW + "Lobby pontra lettél teleportálva!");
      } else {
        p.sendMessage(ChatColor.RED + "Nincsen jogod használni ezt a parancsot!");
      }
    }
    return true;
  }
}
