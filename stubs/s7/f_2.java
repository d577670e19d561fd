// Stand-in for kotlin.coroutines.CoroutineContext.Element (shrunk name): the real interface. The shrunk
// members (J/h/x/y) and the real ones (get/minusKey/plus/fold) hand on to each other, so an element may
// implement either set (kotlinx classes bring the real ones, shrunk code the shrunk ones).
package s7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {

    @Override
    default f_2 J(g_2 key) {
        return of(get(key));
    }

    @Override
    default h_2 h(g_2 key) {
        return h_2.of(minusKey(key));
    }

    @Override
    default h_2 x(h_2 context) {
        return h_2.of(plus(context));
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object y(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        if (key instanceof g_2) {
            return (E) h_2.real(J((g_2) key));
        }
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        if (key instanceof g_2) {
            return h_2.real(h((g_2) key));
        }
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        if (context instanceof h_2) {
            return h_2.real(x((h_2) context));
        }
        return Element.DefaultImpls.plus(this, context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) y(operation, initial);
    }

    /** The element as this type: itself when it already is one, else a view that hands every call on to it. */
    static f_2 of(Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        return new View(element);
    }

    /** A real element seen under this name. */
    final class View implements f_2 {
        final Element delegate;

        View(Element delegate) {
            this.delegate = delegate;
        }

        @Override
        public Key<?> getKey() {
            return delegate.getKey();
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
            return delegate.plus(h_2.real(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && delegate.equals(h_2.real((CoroutineContext) other));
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
