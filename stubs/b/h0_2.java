// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (shrunk name): the real interface; the activity stand-in
// b.p_2 is one.
package b;

public interface h0_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
