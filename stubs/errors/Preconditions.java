// Stand-in for compose's precondition helpers (made-up name; throwIllegalStateException): throwIllegalState fails with
// the message.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
