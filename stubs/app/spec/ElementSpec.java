// Stand-in for the animation spec of a lazy layout item's placement (compose-foundation, made-up name); only arrays
// of it are read.
package app.spec;

public final class ElementSpec {
}
