// Stand-in for kotlin.coroutines.CoroutineContext.Key (shrunk name): the real interface. of(key) sees a real key (one
// of a library's elements) under this name; the stand-in contexts look the real key up.
package s7;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface g_2 extends CoroutineContext.Key {

    /** A real key as this type: itself when it already is one, else a view that the contexts unwrap. */
    static g_2 of(CoroutineContext.Key key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        return new View(key);
    }

    /** The real key behind a view (the key itself otherwise). */
    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key instanceof View ? ((View) key).delegate : key;
    }

    /** A real key seen under this name. */
    final class View implements g_2 {
        final CoroutineContext.Key delegate;

        View(CoroutineContext.Key delegate) {
            this.delegate = delegate;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
