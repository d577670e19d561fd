// Stand-in for kotlin.jvm.functions.Function1 under a made-up package; implementers use invoke, some callers h.
package app.function;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    default Object h(Object p1) {
        return invoke(p1);
    }
}
