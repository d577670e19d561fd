// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (compose-ui, shrunk name): b shows the keyboard. The stand-in has no keyboard, so it records that it is shown.
package e2;

public class p1_2 implements j2_2 {
    public boolean shown;

    public final void b() {
        shown = true;
    }
}
