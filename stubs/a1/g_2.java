// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime, shrunk name): a composable lambda; invoking it runs its block inside a restart group keyed by its key. f and e are the two- and three-argument invokes.
package a1;

import androidx.compose.runtime.Composer;

public class g_2 implements androidx.compose.runtime.internal.ComposableLambda,
        c8.e_2<Object, Object, Object>, c8.f_2<Object, Object, Object, Object> {
    public final int key;
    private final boolean tracked;
    private Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the block of the latest composition (it may capture new values). */
    public final void update(Object block) {
        this.block = block;
    }

    private Composer start(Object composer) {
        return ((Composer) composer).startRestartGroup(key);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        // A scope's content may be a lambda without the scope (a plain composable): it gets the composer alone.
        Object result = block instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed)
                : ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, c, changed);
        c.endRestartGroup();
        return result;
    }
}
