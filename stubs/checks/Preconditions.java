// Stand-in for compose's precondition helpers (made-up name; throwIllegalArgumentException): require fails with the
// message.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
