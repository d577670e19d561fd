// Stand-in for androidx.room.Transactor.SQLiteTransactionType (room-runtime, shrunk name); real() is the real constant.
package androidx.room;

public enum s0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    public final Transactor.SQLiteTransactionType real() {
        return Transactor.SQLiteTransactionType.valueOf(name());
    }
}
