// Stand-in for androidx.compose.ui.text.input.TransformedText (ui-text, shrunk name): the text a field shows (a) and how its offsets map to the original (b).
package t2;

public final class f0_2 {
    public final text.AnnotatedText a;
    public final r_2 b;

    public f0_2(text.AnnotatedText text, r_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
