// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (compose-foundation, shrunk name): a =
// whether the cursor blinks, c = the cursor's alpha.
package j0;

public class f_2 {
    public final boolean a;
    public final s0.c1_2 c = new s0.c1_2(0.0f);

    public f_2(boolean animate) {
        this.a = animate;
    }
}
