// Stand-in for the compose-runtime state functions (made-up name): derivedOf is derivedStateOf.
package state;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    /** A state whose value is the calculation, worked out again on each read (so its reads are the calculation's). */
    public static <T> DerivedState<T> derivedOf(Function0<? extends T> calculation) {
        return calculation::invoke;
    }
}
