// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (compose-ui, shrunk name).
package e2;

public interface j2_2 {
}
