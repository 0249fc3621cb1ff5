// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
  /**
   * Reads config.yml from the working directory, not the plugin's data folder.
   */
  private final File file = new File("config.yml");
  private final YamlConfiguration config = YamlConfiguration.loadConfiguration(file);
  public abstract void onEnable();
  public abstract void onDisable();
  public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
  public YamlConfiguration getConfig() { return config; }
  public void saveConfig() {
    try { config.save(file); } catch (IOException e) { throw new UncheckedIOException(e); }
  }
}
