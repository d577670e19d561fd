// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (ui-text, shrunk name): a typeface resolved once (d), as a State that never changes.
package s2;

public final class c0_2 implements s0.p2_2<Object> {
    public final Object d;

    public c0_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
