// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (shrunk name). An element built with it (s7.a_2)
// is registered under the real CoroutineExceptionHandler.Key.
package n8;

public final class r_2 implements s7.g_2 {
    public static final r_2 d = new r_2();

    private r_2() {
    }
}
