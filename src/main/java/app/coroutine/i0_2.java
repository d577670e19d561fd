/*
 * Singleton coroutine-context element that is also its own key: getKey returns the shared instance
 * d. Removal, lookup and combination go to SetUtils with this object as the element.
 */
package app.coroutine;

import context.CoroutineContext;
import context.CoroutineContextKey;
import context.RecomposeScope;

import app.function.Function2;

import util.SetUtils;

public final class i0_2 implements CoroutineContext, CoroutineContextKey {
    public static final i0_2 d = new i0_2();

    @Override
    public final CoroutineContext J(CoroutineContextKey key) {
        return SetUtils.minusKey(this, key);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return d;
    }

    @Override
    public final RecomposeScope h(CoroutineContextKey coroutineContextKey) {
        return SetUtils.get(this, coroutineContextKey);
    }

    @Override
    public final RecomposeScope x(RecomposeScope recomposeScope) {
        return SetUtils.plus(this, recomposeScope);
    }

    @Override
    public final Object y(Function2 operation, Object initial) {
        // Folding applies operation once, to initial and this element, as for a context holding a
        // single element.
        return operation.f(initial, this);
    }
}
