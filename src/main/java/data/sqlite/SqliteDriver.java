package data.sqlite;

/**
 * Creates SqliteConnection instances from a path.
 */
public interface SqliteDriver {

    /** Opens a connection to the given path. */
    SqliteConnection open(String path);

    boolean isAvailable();
}
