// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (compose-ui, shrunk name): b throws the IllegalStateException of a broken
// precondition with its message.
package a2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
