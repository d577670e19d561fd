// Stand-in for androidx.compose.ui.text.input.TextInputSession (made-up name).
package input;

public interface InputSession {
}
