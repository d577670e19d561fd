// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (made-up name).
package keyboard;

public interface KeyboardControl {
}
