// Stand-in for the server's player events.
package org.bukkit.event.player

import org.bukkit.entity.Player

class PlayerJoinEvent(val player: Player) { fun setJoinMessage(message: String) = println(message) }

class PlayerQuitEvent(val player: Player) { fun setQuitMessage(message: String) = println(message) }
