// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (shrunk name; the real one is private): a
// ChannelCoroutine, as the real one is, that closes its channel when it completes. Shrunk member: k = trySend.
package p8;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 extends ChannelCoroutine implements s_2, s7.c_2 {

    public r_2(CoroutineContext parentContext, Channel channel) {
        super(parentContext, channel, true, true);
    }

    public final Object k(Object element) {
        return l_2.trySend(this, element);
    }

    @Override
    protected void onCompleted(Object value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        boolean processed = get_channel().close(cause);
        if (!processed && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
