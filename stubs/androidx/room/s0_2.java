// Stand-in for androidx.room.Transactor.SQLiteTransactionType (room-runtime, shrunk name; the real enum is final): real is the real type.
package androidx.room;

public enum s0_2 {
    DEFERRED(Transactor.SQLiteTransactionType.DEFERRED),
    IMMEDIATE(Transactor.SQLiteTransactionType.IMMEDIATE),
    EXCLUSIVE(Transactor.SQLiteTransactionType.EXCLUSIVE);

    public final Transactor.SQLiteTransactionType real;

    s0_2(Transactor.SQLiteTransactionType real) {
        this.real = real;
    }
}
