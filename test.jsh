var plugin = new io.github.calrivo.noliquidtp.NoLiquidTP();
plugin.onEnable();
var event = new org.bukkit.event.player.PlayerCommandPreprocessEvent(new org.bukkit.entity.Player(true, ""), "/tp", new java.util.concurrent.atomic.AtomicBoolean());
plugin.preCommand(event);
/exit event.cancelled().get() ? 0 : 1
/exit 1
