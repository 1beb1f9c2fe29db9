/*
 * Stops players standing in water or lava from running commands listed under blocked-commands in
 * the config, unless they hold nltp.ignore; each command is checked before it runs.
 */
package io.github.calrivo.noliquidtp;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoLiquidTP extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        reloadConfig();
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void preCommand(PlayerCommandPreprocessEvent e) {
        Player p = e.getPlayer();
        // Only the block at the player's feet location is tested.
        if(!p.getLocation().getBlock().isLiquid()) return;
        if(p.hasPermission("nltp.ignore")) return;

        for(String s : getConfig().getStringList("blocked-commands")) {
            // Adding a space to both sides matches whole command words: with "tp" listed, "/TP x"
            // and "/tp" match, but "/tpa" does not.
            if((e.getMessage().toLowerCase() + " ").startsWith("/" + s.toLowerCase() + " ")) {
                p.sendMessage(ChatColor.BLUE + "[NoLiquidTP] " + ChatColor.RED + "You can't use that command in water/lava!");
                e.setCancelled(true);
                // Stopping at the first match sends the message once.
                break;
            }
        }
    }

}
