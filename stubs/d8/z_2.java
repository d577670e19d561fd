// Stand-in for kotlin.jvm.internal.TypeIntrinsics (shrunk name): beforeCheckcastToFunctionOfArity.
package d8;

import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    private z_2() {
    }

    /** Throws ClassCastException unless value is null or a function of the given arity. */
    public static Object c(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
