// Stand-in for androidx.compose.ui.text.input.ImeOptions (made-up name): the options a text input session starts with (kept, not used).
package app.input;

public class InputOptions {
}
