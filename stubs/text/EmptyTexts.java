// Stand-in for the empty AnnotatedString of ui-text (made-up name).
package text;

public final class EmptyTexts {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    private EmptyTexts() {
    }
}
