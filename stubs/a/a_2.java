// Stand-in for an R8-merged static holder (shrunk name): the Kotlin Result helpers createFailure (m) and
// throwOnFailure (P), Room's getTotalChangedRows (z), androidx.core's Preconditions.checkNotNull (k),
// compose-foundation's BorderStroke(width, color) (a), ui-unit's Int.sp (x) and compose-ui's Modifier.scale (L); one check of the app's own merged into it
// (B: its accessibility service is enabled). It also holds two icon caches the code sets on first use (a ArrowBack, b Lock).
package a;

import o7.j_2;

public final class a_2 {
    public static r1.f_2 a;
    public static r1.f_2 b;

    private a_2() {
    }

    /** value.sp: a TextUnit in sp, packed as Compose packs it (the unit type in the high 32 bits, the float in the low). */
    public static long x(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** BorderStroke(width, color): a border of width dp in one colour. */
    public static o.r_2 a(float width, long color) {
        return new o.r_2(width, new l1.n0(color));
    }

    /** Room: the number of rows the last statement on this connection changed. */
    public static int z(q4.a_2 connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** Preconditions.checkNotNull: the reference, or a NullPointerException with the message. */
    public static Object k(Object reference, String message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }

    /** The app's accessibility service is among the enabled ones in Settings.Secure. */
    public static boolean B(android.content.Context context) {
        android.content.ComponentName own = new android.content.ComponentName(context.getPackageName(),
                "com.talvalia.engine.accessibility.TalvaliaAccessibilityService");
        String enabled;
        try {
            enabled = android.provider.Settings.Secure.getString(context.getContentResolver(),
                    android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        } catch (RuntimeException e) {
            return false;
        }
        if (enabled == null) {
            return false;
        }
        for (String entry : enabled.split(":")) {
            if (own.equals(android.content.ComponentName.unflattenFromString(entry.trim()))) {
                return true;
            }
        }
        return false;
    }

    public static Object m(Throwable exception) {
        return new j_2(exception);
    }

    public static void P(Object result) {
        if (result instanceof j_2) {
            throw sneaky(((j_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Modifier.scale(scale): a graphics layer scaled by the same factor on both axes. */
    public static e1.p_2 L(e1.p_2 modifier, float scale) {
        return androidx.compose.ui.graphics.a_2.a(modifier, layer -> {
            ((l1.i0_2) layer).g(scale);
            ((l1.i0_2) layer).h(scale);
            return kotlin.Unit.INSTANCE;
        });
    }
}
