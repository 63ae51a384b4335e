// Stand-in for the server's plug-in class.
package org.bukkit.plugin.java

import org.bukkit.Server
import org.bukkit.command.Command

abstract class JavaPlugin {
    val server = Server()
    val logger = java.util.logging.Logger.getLogger(javaClass.simpleName)
    val dataFolder = java.io.File("plugins", javaClass.simpleName)
    val commands = HashMap<String, Command>()
    abstract fun onEnable()
    abstract fun onDisable()
    /**
     * Any name yields a new command here, while Bukkit returns null for commands absent from
     * plugin.yml.
     */
    fun getCommand(name: String) = commands.getOrPut(name) { Command(name) }
}
