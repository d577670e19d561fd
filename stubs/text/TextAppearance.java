// Stand-in for androidx.compose.ui.text.TextStyle (made-up name): the style type o2.m0 passes under.
package text;

public interface TextAppearance {
}
