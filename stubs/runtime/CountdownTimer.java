// Stand-in for androidx.compose.runtime.MutableLongState (made-up name): s0.e1_2, what mutableLongStateOf makes.
package runtime;

public class CountdownTimer extends s0.e1_2 {
    public CountdownTimer(long value) {
        super(value);
    }
}
