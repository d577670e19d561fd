// Stand-in for the typeface-resolving lambda of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (ui-text,
// shrunk name): e is the intrinsics it resolves typefaces for.
package c7;

public final class a_2 {
    public final w2.c_2 e;

    public a_2(w2.c_2 intrinsics) {
        this.e = intrinsics;
    }
}
