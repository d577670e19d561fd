// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (shrunk name; the real one is final): a collector
// that sends each value to a channel.
package r8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 implements q8.i_2 {
    private final SendChannel channel;

    public w_2(SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public Object m(Object value, Continuation<?> continuation) {
        return channel.send(value, (Continuation) continuation);
    }
}
