// Stand-in for androidx.compose.runtime.MonotonicFrameClock (compose-runtime, shrunk name); s0.b_2.FrameClock is the one
// the stand-in has.
package s0;

public interface v0_2 {
}
