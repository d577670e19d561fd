// Stand-in for androidx.compose.runtime.MutableIntState (made-up name): s0.d1_2, what mutableIntStateOf makes.
package runtime;

public class IndexState extends s0.d1_2 {
    public IndexState(int value) {
        super(value);
    }
}
