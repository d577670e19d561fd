// Stand-in for androidx.compose.ui.text.style.TextAlign (made-up name): the boxed alignment z2.k_2 under this name.
package style;

public class TextAlign extends z2.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
