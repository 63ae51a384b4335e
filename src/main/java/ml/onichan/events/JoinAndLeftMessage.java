/*
 * Replaces the server's default join and quit broadcasts with a bold tag followed by the player's
 * display name, green for joins and dark red for leaves.
 */
package ml.onichan.events;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinAndLeftMessage implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {

        Player p = e.getPlayer();

        // The display name is used, so a nickname set on the player shows here.
        e.setJoinMessage(ChatColor.BOLD + "[Join]"+ChatColor.GREEN + p.getDisplayName());
    }
    @EventHandler
    public void onQuit(PlayerQuitEvent e) {

        Player p = e.getPlayer();

        e.setQuitMessage(ChatColor.BOLD + "[Left]"+ChatColor.DARK_RED + p.getDisplayName());
    }
}
