// Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name (T = prepare); wraps a real connection.
package q4;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
    c_2 T(String sql);

    /**
     * of has no counterpart in the library interface; it adapts a library connection, with T
     * preparing through c_2.of.
     */
    static data.sqlite.a_2 of(SQLiteConnection connection) {
        if (connection instanceof data.sqlite.a_2) {
            return (data.sqlite.a_2) connection;
        }
        return new data.sqlite.a_2() {
            @Override
            public c_2 T(String sql) {
                return c_2.of(connection.prepare(sql));
            }

            @Override
            public SQLiteStatement prepare(String sql) {
                return connection.prepare(sql);
            }

            @Override
            public boolean inTransaction() {
                return connection.inTransaction();
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
