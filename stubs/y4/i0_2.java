// Stand-in for an R8-merged static holder (shrunk name): its Kotlin stdlib members (coerceIn, until, closeFinally);
// compose-ui-util's lerp (S); androidx.work.WorkManager, merged into it (G = enqueueUniqueWork, policy as ordinal + 1), on the real WorkManager;
// Dagger's Preconditions.checkNotNullFromProvides (t). It also holds icon caches the code sets on first use (e Star, d Edit), and
// compose-foundation's rememberScrollState (a0) and verticalScroll (h0).
package y4;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class i0_2 {
    public static r1.f_2 e;
    public static r1.f_2 d;

    /** rememberScrollState(). */
    public static o.h1_2 a0(androidx.compose.runtime.Composer composer) {
        return app.scroll.ScrollKt.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static e1.p_2 h0(e1.p_2 modifier, o.h1_2 state) {
        return app.scroll.ScrollKt.verticalScroll(modifier, state);
    }

    protected final WorkManager delegate;

    protected i0_2(WorkManager delegate) {
        this.delegate = delegate;
    }

    public final Operation G(String uniqueWorkName, int existingWorkPolicy, a0_2 request) {
        return delegate.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[existingWorkPolicy - 1], request.delegate);
    }

    /** coerceIn(Float) */
    public static float y(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Int) */
    public static int z(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until */
    public static i8.b_2 g0(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new i8.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** Preconditions.checkNotNullFromProvides */
    public static Object t(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** lerp(start, stop, fraction) of compose-ui-util */
    public static float S(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** AutoCloseable.closeFinally */
    public static void v(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
