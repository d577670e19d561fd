// Stand-in for kotlin.jvm.functions.Function2 under a made-up package; implementers use invoke, some callers f.
package app.function;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
