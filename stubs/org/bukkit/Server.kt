// All of stubs/ stands in for the game server and its API.
package org.bukkit

import org.bukkit.command.CommandSender
import org.bukkit.entity.Player
import org.bukkit.event.Listener
import org.bukkit.event.player.*

enum class ChatColor { DARK_RED, GREEN, RED, BOLD }

data class Location(val world: String, val x: Double, val y: Double, val z: Double)

class Server : CommandSender {
    override val name = "console"
    val pluginManager = this
    val listeners = mutableListOf<Listener>()
    fun registerEvents(listener: Listener, plugin: Any) = listeners.add(listener)
    fun call(event: Any) = listeners.forEach { l ->
        for (m in l.javaClass.methods) if (m.parameterTypes.singleOrNull() == event.javaClass) m(l, event)
    }
    override fun sendMessage(message: String) = println(message)
}

// Console: "NAME COMMAND ARGS..." a line; a new player joins first.
fun main() = with(ml.onichan.yuzubonpl()) {
    val players = mutableMapOf<String, Player>()
    onEnable()
    for (w in generateSequence(::readlnOrNull).map { it.split(" ") }) {
        val sender = if (w[0] == "console") server else players.getOrPut(w[0]) {
            Player(w[0]).also { server.call(PlayerJoinEvent(it)) }
        }
        getCommand(w[1]).run { executor?.onCommand(sender, this, w[1], w.drop(2).toTypedArray()) }
    }
    players.values.forEach { server.call(PlayerQuitEvent(it)) }
    onDisable()
}
