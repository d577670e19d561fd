// Stand-in for androidx.compose.ui.text.input.TextFieldValue (ui-text, shrunk name in a made-up package): the made-up
// input.TextValue (which t2.y_2 extends) under another name.
package app.strictmode;

public class y_2 extends input.TextValue {
    public y_2(text.AnnotatedText text, long selection, o2.l0_2 composition) {
        super(text, selection, composition);
    }
}
