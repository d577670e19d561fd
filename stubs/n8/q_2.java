// Stand-in for kotlinx.coroutines.CoroutineDispatcher (shrunk name): extends the real one.
package n8;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class q_2 extends CoroutineDispatcher implements s7.f_2 {
}
