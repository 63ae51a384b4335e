/*
 * Clears a nickname by calling nick with the sender's own name as the only argument, discarding
 * any typed arguments.
 */
package ml.onichan.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class unnick extends nick {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return super.onCommand(sender, command, label, new String[] {sender.getName()});
    }
}
