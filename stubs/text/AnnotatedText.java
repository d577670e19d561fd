// Stand-in for androidx.compose.ui.text.AnnotatedString (made-up name): a text with its styled spans (kept, not drawn); text is the plain string.
package text;

import java.util.Collections;
import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final List<Object> spanStyles;

    public AnnotatedText(String text, List<Object> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Drops every span style, unlike AnnotatedString.subSequence, which keeps the styles that
        // overlap the range, shifted to its new start.
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text)
                && ((AnnotatedText) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
