// Stand-in for androidx.room.PooledConnection (shrunk name): the real interface.
package j4;

public interface o_2 extends androidx.room.PooledConnection {
}
