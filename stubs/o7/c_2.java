// Stand-in for kotlin.Function (shrunk name): the marker every function type extends.
package o7;

public interface c_2<R> extends kotlin.Function<R> {
}
