// Bukkit API stand-in.
package org.bukkit;

public interface Server { World getWorld(String name); }
