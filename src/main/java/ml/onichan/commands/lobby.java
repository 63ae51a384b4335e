/*
 * Handles the lobby command by teleporting the calling player to fixed coordinates in the world
 * they are currently in, while console and other non-player senders get a red error.
 */
package ml.onichan.commands;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class lobby implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("lobby")) {
            // The cast below needs a Player, so other senders stop here.
            if (!(sender instanceof Player)) {
                sender.sendMessage(ChatColor.RED + "このコマンドはプレイヤー専用です。");
                return true;
            }

            sender.sendMessage("Lobbyにテレポートします。");
            Player player = (Player) sender;
            player.teleport(new Location(player.getWorld(), 1641, 179, 227));
        }
        // Every path returns true, so Bukkit never prints the command's usage text.
        return true;
    }
}
