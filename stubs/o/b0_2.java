// Stand-in for androidx.compose.foundation.DefaultDebugIndication (compose-foundation, shrunk name): a, the indication LocalIndication gives by default. It draws nothing here; it is the made-up runtime.Indication.
package o;

public final class b0_2 implements runtime.Indication {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public String toString() {
        return "DefaultDebugIndication";
    }
}
