// Stand-in for the default members of kotlin.coroutines.CoroutineContext.Element (get, minusKey, plus)
// under a made-up name, over the made-up app.compose context types (a shrinker-merged class; only its
// Kotlin members here).
package app.util;

import app.compose.ContextElement;
import app.compose.ContextKey;
import app.compose.ElementContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SetUtils {
    private static final ElementContext EMPTY = new Context(EmptyCoroutineContext.INSTANCE);

    private SetUtils() {
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static ElementContext minusKey(ContextElement element, ContextKey key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? EMPTY : element;
    }

    public static ElementContext plus(ContextElement element, ElementContext context) {
        CoroutineContext sum = CoroutineContext.DefaultImpls.plus(element, context);
        return sum instanceof ElementContext ? (ElementContext) sum : new Context(sum);
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** A real context seen through the made-up type. */
    private static final class Context implements ElementContext {
        private final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
