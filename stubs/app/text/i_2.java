// Stand-in for kotlin.text.StringsKt under a shrunk name in a made-up package: o0 = isBlank.
package app.text;

public final class i_2 {
    private i_2() {
    }

    public static boolean o0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
