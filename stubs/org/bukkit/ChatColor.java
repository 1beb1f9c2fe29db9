// Stand-in for the Bukkit API: colours print as nothing.
package org.bukkit;
public enum ChatColor { BLUE, RED; public String toString() { return ""; } }
