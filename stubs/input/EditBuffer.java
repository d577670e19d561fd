// Stand-in for androidx.compose.ui.text.input.EditingBuffer (made-up name): the text being edited and its packed selection.
package input;

import text.AnnotatedText;

public final class EditBuffer {
    public final StringBuilder text;
    public long selection;

    public EditBuffer(AnnotatedText text, long selection) {
        this.text = new StringBuilder(text.text);
        this.selection = selection;
    }
}
