/*
 * Handles the nickname command by setting a player sender's display name to the first argument;
 * any further arguments are ignored.
 */
package ml.onichan.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class nick implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player) || args.length == 0) {
            // False tells the server to show the command's usage, here for a console sender or no
            // name given.
            return false;
        }
        ((Player) sender).setDisplayName(args[0]);
        return true;
    }
}
