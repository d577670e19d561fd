// Stand-in for kotlinx.coroutines.channels.BufferedChannel (shrunk name): extends the real one.
// Shrunk members: a = receive, f = tryReceive, i = close, j = closeOrCancelImpl, k = trySend.
package p8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends BufferedChannel implements i_2 {

    public e_2(int capacity, Function1<Object, Unit> onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    public final boolean i(Throwable cause) {
        return close(cause);
    }

    public final boolean j(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    public final Object k(Object element) {
        return l_2.trySend(this, element);
    }
}
