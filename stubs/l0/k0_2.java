// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (compose-foundation, shrunk name): the text (g) and selection (f) a key command works on, from the field's value.
package l0;

public final class k0_2 {
    public final t2.y_2 a;
    public final t2.r_2 b;
    public final a0.u2_2 c;
    public final a1_2 d;
    public long f;
    public text.AnnotatedText g;

    public k0_2(t2.y_2 value, t2.r_2 offsetMapping, a0.u2_2 layoutResult, a1_2 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layoutResult;
        this.d = state;
        this.f = value.b;
        this.g = value.a;
    }
}
