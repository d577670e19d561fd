// Stand-in for kotlin.KotlinNothingValueException (final, so not extended) under a made-up name:
// thrown after a call that never returns.
package failures;

public class UnreachableException extends RuntimeException {
    public UnreachableException() {
        super();
    }
}
