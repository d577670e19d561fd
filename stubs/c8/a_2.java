// Stand-in for kotlin.jvm.functions.Function0 (shrunk name): a() is the invoke the code calls and implements.
package c8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, o7.c_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
