// Stand-in for androidx.room.Transactor (shrunk name): the real interface.
package j4;

public interface a0_2 extends androidx.room.Transactor {
}
