// Stand-in for kotlin.jvm.functions.Function1 under a made-up package; implementers use invoke, some callers h. The
// shrunk c8.c_2 extends it, so a Function1 under that name is also one of these.
package app.function;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R h(P1 p1) {
        return invoke(p1);
    }
}
