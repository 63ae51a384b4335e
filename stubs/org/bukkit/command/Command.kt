// Stand-in for the server's command API.
package org.bukkit.command

interface CommandSender {
    val name: String
    fun sendMessage(message: String)
}

interface CommandExecutor {
    fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean
}

/**
 * Executor starts null here, while Bukkit's PluginCommand defaults it to the owning plugin.
 */
class Command(val name: String) { var executor: CommandExecutor? = null }
