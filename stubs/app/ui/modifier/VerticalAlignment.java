// Stand-in for androidx.compose.ui.Alignment.Vertical (made-up name): e1.g_2, every vertical alignment value, is one.
package app.ui.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
