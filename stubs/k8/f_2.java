// Stand-in for kotlin.sequences.Sequence (shrunk name).
package k8;

public interface f_2<T> extends kotlin.sequences.Sequence<T> {
}
