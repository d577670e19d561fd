// Stand-in for androidx.compose.ui.text.input.TextFieldValue (ui-text, shrunk name): a the text, b the selection (packed), c the composition; a(value, text, selection, defaults) is copy$default (the composition kept). It passes under the made-up TextValue name.
package t2;

public final class y_2 extends input.TextValue {
    public final text.AnnotatedText a;
    public final long b;
    public final o2.l0_2 c;

    public y_2(text.AnnotatedText text, long selection, o2.l0_2 composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy$default: bit 0 of defaults keeps the text, bit 1 the selection; the composition is kept. */
    public static y_2 a(y_2 value, Object text, long selection, int defaults) {
        return new y_2((defaults & 1) != 0 ? value.a : (text.AnnotatedText) text, (defaults & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 value = (y_2) other;
        return value.b == b && value.a.equals(a) && java.util.Objects.equals(value.c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new o2.l0_2(b) + ", composition=" + c + ")";
    }
}
