// Stand-in for androidx.compose.ui.platform.WindowInfo (compose-ui, shrunk name): a is isWindowFocused.
package e2;

public interface z1_2 {
    boolean a();
}
