// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (shrunk name): extends the real one.
package s7;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class a_2 extends AbstractCoroutineContextElement implements f_2 {

    public a_2(g_2 key) {
        // n8.r_2 stands for CoroutineExceptionHandler.Key: the element is registered under the real key,
        // so kotlinx finds the handler in the context.
        super(key instanceof n8.r_2 ? CoroutineExceptionHandler.Key : key);
    }
}
