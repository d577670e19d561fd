/*
 * Declares a closeable prepared statement with positional binds, row stepping, column reads by
 * index and reset.
 */
package data.sqlite;

public interface SqliteStatement extends AutoCloseable {

    /**
     * Value comes before position here, unlike bindLong.
     */
    void bindText(String value, int position);

    void bindLong(int position, long value);

    void bindNull(int position);

    boolean step();

    int getColumnCount();

    String getColumnName(int index);

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    void reset();

    default boolean getBoolean() {
        // Reads column 0 only; any nonzero value is true.
        return getLong(0) != 0L;
    }
}
