// Stand-in for an R8-merged static holder (shrunk name): Kotlin stdlib members (setOf, SetBuilder build, CoroutineContext defaults), Room's execSQL (y) and getColumnIndexOrThrow (G), ContextCompat's checkSelfPermission (o), an unidentified foundation suspend call (l), and Compose foundation's Canvas (b);
// Hilt's DefaultViewModelFactories.getActivityFactory (D, the one in app.util.SetUtils); compose-ui-unit's Velocity(x, y) (k); activity-compose's BackHandler(enabled, onBack) (a, the one in app.collections.SetUtils). It also holds an icon cache the code sets on first use (a KeyboardArrowRight).
package p7;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;

public final class z_2 {
    public static r1.f_2 a;
    /** The cached Filled.Refresh icon (built on first use by the blocklist card). */
    public static r1.f_2 b_3;

    private z_2() {
    }

    /** Canvas(modifier, onDraw): compose-foundation's Canvas (androidx.compose.foundation.CanvasKt). */
    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed & 0x7e);
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, c8.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.collections.SetUtils.backHandler(enabled, onBack, composer, changed);
    }

    /** execSQL */
    public static void y(q4.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** getColumnIndexOrThrow */
    public static int G(q4.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** DefaultViewModelFactories.getActivityFactory */
    public static androidx.lifecycle.a1_2 D(androidx.activity.ComponentActivity activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return app.util.SetUtils.getActivityFactory(activity, delegate);
    }

    /** setOf(element) */
    public static <T> Set<T> R(T element) {
        return SetsKt.setOf(element);
    }

    /** build(SetBuilder) */
    public static <E> Set<E> m(q7.i_2<E> builder) {
        return builder.build();
    }

    /** CoroutineContext.Element.get */
    public static <E extends CoroutineContext.Element> E C(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey */
    public static s7.h_2 L(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return s7.h_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** CoroutineContext.plus */
    public static s7.h_2 P(CoroutineContext context, CoroutineContext other) {
        return s7.h_2.of(CoroutineContext.DefaultImpls.plus(s7.h_2.real(context), s7.h_2.real(other)));
    }

    /** Velocity(x, y): x's float bits in the high 32, y's in the low 32. */
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** ContextCompat.checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int o(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** An unidentified compose-foundation suspend call on x.f_2 and b6.i_2 (compiled form); its work is not known from the code, so it completes at once. */
    public static Object l(x.f_2 state, b6.i_2 value, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
