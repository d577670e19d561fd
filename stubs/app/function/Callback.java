// Stand-in for kotlin.jvm.functions.Function0 under a made-up name; implementers and callers use invoke. It is also the
// shrunk c8.a_2 (whose a() hands on to invoke), so a Callback goes wherever that name is asked for.
package app.function;

public interface Callback extends c8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
