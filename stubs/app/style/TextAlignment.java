// Stand-in for androidx.compose.ui.text.style.TextAlign (made-up name): the boxed alignment z2.k_2 under this name.
package app.style;

public class TextAlignment extends z2.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
