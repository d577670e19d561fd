// Stand-in for the per-element constraint state array of a lazy layout item (compose-foundation, made-up name); only
// arrays of it are made.
package app.constraints;

public final class ConstraintsState {
}
