// Stand-in for androidx.compose.foundation.DefaultDebugIndication (compose-foundation, shrunk name): a, the indication LocalIndication gives by default. It draws nothing here.
package o;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public String toString() {
        return "DefaultDebugIndication";
    }
}
