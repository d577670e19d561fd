/*
 * Declares a closeable SQLite connection that prepares statements and reports whether it is open.
 */
package data.sqlite;

public interface SqliteConnection extends AutoCloseable {

    SqliteStatement prepare(String sql);

    boolean isOpen();
}
