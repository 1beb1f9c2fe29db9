// Stand-in for the Bukkit API: the player is his own location and block.
package org.bukkit.entity;
public record Player(boolean isLiquid, String permission) {
    public Player getLocation() { return this; }
    public Player getBlock() { return this; }
    public boolean hasPermission(String name) { return name.equals(permission); }
    public void sendMessage(String message) { System.out.println(message); }
}
