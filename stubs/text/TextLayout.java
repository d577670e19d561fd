// Stand-in for androidx.compose.ui.text.TextLayoutResult (made-up name): a laid-out text, its lines (paragraphs) and their horizontal extent.
package text;

public final class TextLayout {
    public final AnnotatedText text;
    public final ParagraphSet paragraphs;

    public TextLayout(AnnotatedText text, ParagraphSet paragraphs) {
        this.text = text;
        this.paragraphs = paragraphs;
    }

    public float lineLeft(int line) {
        return paragraphs.layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return paragraphs.layout.getLineRight(line);
    }
}
