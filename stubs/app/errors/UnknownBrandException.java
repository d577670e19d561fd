// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib, made-up name): the real one.
package app.errors;

public class UnknownBrandException extends kotlin.NoWhenBranchMatchedException {
}
