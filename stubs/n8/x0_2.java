// Stand-in for kotlinx.coroutines.Job (shrunk name, a second one): the real interface. Shrunk member: m = join.
package n8;

import kotlin.coroutines.Continuation;

public interface x0_2 extends e1_2 {

    @SuppressWarnings("unchecked")
    default Object m(Continuation<?> continuation) {
        return join((Continuation) continuation);
    }
}
