// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (compose-ui, made-up name): illegalArgument throws
// IllegalArgumentException with the message (throwIllegalArgumentException).
package app.util;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
