// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (compose-foundation, shrunk name): a(message) is throwIllegalArgumentException.
package u;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
