// Stand-in for the server's player.
package org.bukkit.entity

import org.bukkit.Location
import org.bukkit.command.CommandSender

class Player(override val name: String) : CommandSender {
    var displayName = name
    val world = "world"
    /**
     * Only prints the location here, unlike Bukkit, which moves the player.
     */
    fun teleport(location: Location) = sendMessage("$location")
    override fun sendMessage(message: String) = println("$name: $message")
}
