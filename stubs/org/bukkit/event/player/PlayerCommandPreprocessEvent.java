// Stand-in for the Bukkit API.
package org.bukkit.event.player;
import java.util.concurrent.atomic.AtomicBoolean;
import org.bukkit.entity.Player;
public record PlayerCommandPreprocessEvent(Player getPlayer, String getMessage, AtomicBoolean cancelled) {
    /**
     * Stores cancellation in the caller's AtomicBoolean, unlike Bukkit, which keeps it inside the
     * event for isCancelled().
     */
    public void setCancelled(boolean cancel) { cancelled.set(cancel); }
}
