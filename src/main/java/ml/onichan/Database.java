/*
 * Contract for preparing a storage backend; SQLite's load creates the database file.
 */
package ml.onichan;

public interface Database {
    void load();
}
