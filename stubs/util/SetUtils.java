// Stand-in for the default members of kotlin.coroutines.CoroutineContext.Element (get, minusKey, plus)
// under a made-up name, over the made-up context.* types (a shrinker-merged class; only its Kotlin
// members here).
package util;

import context.CoroutineContext;
import context.CoroutineContextKey;
import context.RecomposeScope;
import kotlin.jvm.functions.Function2;

public final class SetUtils {
    /** What an element minus its own key leaves: acts as the empty context. */
    private static final CoroutineContext EMPTY = new CoroutineContext() {
        private final CoroutineContextKey key = new CoroutineContextKey() {
        };

        @Override
        public CoroutineContextKey getKey() {
            return key;
        }

        @Override
        public CoroutineContext J(CoroutineContextKey key) {
            return this;
        }

        @Override
        public RecomposeScope h(CoroutineContextKey key) {
            return null;
        }

        @Override
        public RecomposeScope x(RecomposeScope context) {
            return context;
        }

        @Override
        public Object y(app.function.Function2 operation, Object initial) {
            return initial;
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return context;
        }

        @Override
        public String toString() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.toString();
        }
    };

    private SetUtils() {
    }

    public static RecomposeScope get(CoroutineContext element, CoroutineContextKey key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static CoroutineContext minusKey(CoroutineContext element, CoroutineContextKey key) {
        // A matching key gives the private EMPTY object, unlike Kotlin, which returns the
        // EmptyCoroutineContext singleton, so an identity check against that singleton is false
        // here.
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? EMPTY : element;
    }

    public static RecomposeScope plus(CoroutineContext element, RecomposeScope context) {
        kotlin.coroutines.CoroutineContext sum = kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
        return sum instanceof RecomposeScope ? (RecomposeScope) sum : new Context(sum);
    }

    /** A real context seen through the made-up type. */
    private static final class Context implements RecomposeScope {
        private final kotlin.coroutines.CoroutineContext real;

        Context(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** The bundle stored under key in the saved state (Bundle.getBundle). */
    public static android.os.Bundle getBundle(String key, android.os.Bundle state) {
        return state.getBundle(key);
    }
}
