// Stand-in for the server's event API.
package org.bukkit.event

interface Listener

annotation class EventHandler
