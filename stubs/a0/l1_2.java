// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (compose-foundation, shrunk name): a the text delegate (its text in a.a.e),
// c the keyboard controller, d the edit processor (its value in d.e), v the onValueChange wrapper, k the handle state; a() is the handle
// state's value, b() hasFocus, d() the layout result of the text (null before any layout).
package a0;

public abstract class l1_2 {
    public Delegate a;
    public e2.j2_2 c;
    public h5.c_2 d;
    public b0_2 v;
    public androidx.compose.runtime.MutableState<Object> k;

    public abstract u2_2 d();

    public z0_2 a() {
        return (z0_2) k.getValue();
    }

    public abstract boolean b();

    /** androidx.compose.foundation.text.TextDelegate: a is its text. */
    public static final class Delegate {
        public final Text a;

        public Delegate(Text text) {
            this.a = text;
        }
    }

    /** androidx.compose.ui.text.AnnotatedString as the delegate holds it: e is the plain text. */
    public static final class Text {
        public final String e;

        public Text(String text) {
            this.e = text;
        }
    }
}
