// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name): the real interface. Shrunk member: o = coroutineContext
// (as the stand-in context type); each of o and getCoroutineContext hands on to the other, so a scope implements one.
package n8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {

    default s7.h_2 o() {
        return s7.h_2.of(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return s7.h_2.real(o());
    }

    /** The scope as this type: itself when it already is one, else a view of its context. */
    static u_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof u_2) {
            return (u_2) scope;
        }
        return new View(scope);
    }

    /** A real scope seen under this name. */
    final class View implements u_2 {
        private final CoroutineScope delegate;

        View(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
