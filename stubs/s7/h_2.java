// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name): the real interface plus its shrunk members
// J = get, h = minusKey, x = plus, y = fold (operation first).
package s7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    f_2 J(g_2 key);

    h_2 h(g_2 key);

    h_2 x(h_2 context);

    Object y(Function2 operation, Object initial);

    /** The context as this type: itself when it already is one, else a view that hands every call on to it. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context instanceof Element) {
            return f_2.of((Element) context);
        }
        return new View(context);
    }

    /** The real context behind a view (the object itself otherwise). */
    static CoroutineContext real(CoroutineContext context) {
        if (context instanceof View) {
            return ((View) context).delegate;
        }
        if (context instanceof f_2.View) {
            return ((f_2.View) context).delegate;
        }
        return context;
    }

    /** A real context seen under this name. */
    final class View implements h_2 {
        final CoroutineContext delegate;

        View(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Element> E get(Key<E> key) {
            return (E) delegate.get(g_2.real(key));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(real(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public f_2 J(g_2 key) {
            return f_2.of(delegate.get(g_2.real(key)));
        }

        @Override
        public h_2 h(g_2 key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public h_2 x(h_2 context) {
            return of(plus(context));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object y(Function2 operation, Object initial) {
            return delegate.fold(initial, operation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && delegate.equals(real((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
