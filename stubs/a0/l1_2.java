// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (compose-foundation, shrunk name): d() is the layout result of the text (null before any layout).
package a0;

public abstract class l1_2 {
    public abstract u2_2 d();
}
