// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (compose-foundation, shrunk name): how far a single-line text field is scrolled; nothing scrolls in the stand-in.
package a0;

public class p2_2 {
}
