// Stand-in for kotlin.Lazy (shrunk name); the code reads it through the real getValue.
package o7;

public interface m_2<T> extends kotlin.Lazy<T> {
}
