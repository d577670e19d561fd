// Stand-in for androidx.compose.foundation.text.TextDelegate (made-up name): the text a field lays out.
package app.core;

import text.AnnotatedText;

public final class TextDelegate {
    public final AnnotatedText text;

    public TextDelegate(AnnotatedText text) {
        this.text = text;
    }
}
