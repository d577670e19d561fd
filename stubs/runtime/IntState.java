// Stand-in for androidx.compose.runtime.IntState (made-up name): s0.d1_2 is one.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
