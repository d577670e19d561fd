// Stand-in for androidx.compose.ui.text.input.TextFieldValue (made-up name): the text of a field (text), its selection (a packed range) and the range being composed (composition, a boxed range or null); t2.y_2 extends it.
package input;

public class TextValue {
    public final text.AnnotatedText text;
    public final long selection;
    public final o2.l0_2 composition;

    public TextValue(text.AnnotatedText text, long selection, o2.l0_2 composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
