/*
 * Plugin entry point: enabling logs a message, registers the join/quit listener, binds three
 * commands to their executors, then creates and loads an SQLite database that getRDatabase
 * exposes.
 */
package ml.onichan;

import ml.onichan.commands.lobby;
import ml.onichan.commands.nick;
import ml.onichan.commands.unnick;
import ml.onichan.events.JoinAndLeftMessage;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class yuzubonpl extends JavaPlugin {

    private Database db;

    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info(ChatColor.GREEN + "Yuzubon Plugin is Enabled!");
        getServer().getPluginManager().registerEvents(new JoinAndLeftMessage(), this);
        // Each command name must be declared in plugin.yml, or getCommand returns null here.
        getCommand("lobby").setExecutor(new lobby());
        getCommand("nick").setExecutor(new nick());
        getCommand("unnick").setExecutor(new unnick());
        db = new SQLite(this);
        db.load();
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info(ChatColor.RED + "Yuzubon Plugin is diasble!");
    }

    /**
     * Returns null before onEnable has run.
     */
    public Database getRDatabase() {
        return db;
    }
}
