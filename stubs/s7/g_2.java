// Stand-in for kotlin.coroutines.CoroutineContext.Key (shrunk name): the real interface.
package s7;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface g_2 extends CoroutineContext.Key {
}
