// Stand-in for kotlin.NoWhenBranchMatchedException under a made-up name.
package errors;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
        super();
    }
}
