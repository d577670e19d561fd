// Stand-in for kotlin.text.StringsKt.startsWith under a made-up name.
package app.text;

public final class StringPredicates {
    private StringPredicates() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
