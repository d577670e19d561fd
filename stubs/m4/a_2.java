// Stand-in for Room's connection lambda of a write transaction (DBUtil.internalPerform, shrunk name): given the
// connection's transactor, it runs the block in an immediate transaction, or on the connection as it is when a
// transaction is already open (outsideTransaction false).
package m4;

import androidx.room.Transactor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2 {
    private final boolean outsideTransaction;
    private final Object database;
    private final a7.o_2 block;

    public a_2(boolean outsideTransaction, Object database, Continuation completion, a7.o_2 block) {
        this.outsideTransaction = outsideTransaction;
        this.database = database;
        this.block = block;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        if (outsideTransaction) {
            return ((Transactor) transactor).withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE,
                    (Function2) (scope, cont) -> block.invoke(cont), (Continuation) continuation);
        }
        return block.invoke(continuation);
    }
}
