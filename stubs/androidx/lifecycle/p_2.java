// Stand-in for androidx.lifecycle.Lifecycle.State (shrunk name; an enum cannot be extended): the same states in the
// same order, so ordinal and compareTo agree with the real ones.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
