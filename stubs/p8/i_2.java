// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (shrunk name): the real interface.
// Shrunk members: a = receive, f = tryReceive (the unboxed ChannelResult).
package p8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends ReceiveChannel {

    @SuppressWarnings("unchecked")
    default Object a(Continuation<?> continuation) {
        return receive((Continuation) continuation);
    }

    default Object f() {
        return l_2.tryReceive(this);
    }
}
