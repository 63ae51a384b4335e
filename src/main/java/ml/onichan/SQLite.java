/*
 * Prepares the plugin's SQLite storage: load creates the data folder, then opens and closes one
 * connection so the driver creates database.db if missing.
 */
package ml.onichan;

import java.sql.DriverManager;
import java.sql.SQLException;

public class SQLite implements Database {

    private final yuzubonpl plugin;

    public SQLite(yuzubonpl plugin) {
        this.plugin = plugin;
    }

    @Override
    public void load() {
        plugin.getDataFolder().mkdirs();
        try {
            DriverManager.getConnection("jdbc:sqlite:" + plugin.getDataFolder() + "/database.db").close();
        } catch (SQLException e) {
            // Failure is only logged, so a missing driver or unwritable folder does not stop the
            // caller.
            plugin.getLogger().severe(e.getMessage());
        }
    }
}
