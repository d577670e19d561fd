// Stand-in for androidx.compose.ui.Alignment.Horizontal (made-up name): e1.f_2, every horizontal alignment value, is one.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
