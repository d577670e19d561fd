// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (shrunk name): the real interface.
// Shrunk member: s(exception, context) = handleException(context, exception).
package n8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface s_2 extends CoroutineExceptionHandler, s7.f_2 {

    void s(Throwable exception, s7.h_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        s(exception, s7.h_2.of(context));
    }
}
