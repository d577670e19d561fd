// Stand-in for kotlin.coroutines.EmptyCoroutineContext (shrunk name): behaves as the real one (no elements;
// adding a context gives that context).
package s7;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2, Serializable {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public f_2 J(g_2 key) {
        return null;
    }

    @Override
    public h_2 h(g_2 key) {
        return this;
    }

    @Override
    public h_2 x(h_2 context) {
        return context;
    }

    @Override
    public Object y(Function2 operation, Object initial) {
        return initial;
    }

    /**
     * Also counts the real EmptyCoroutineContext as equal, unlike that Kotlin object itself, whose
     * equals is plain identity.
     */
    @Override
    public boolean equals(Object other) {
        return other == this || other == EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public int hashCode() {
        return EmptyCoroutineContext.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
