// Stand-in for androidx.compose.foundation.text.BasicTextKt (compose-foundation, shrunk name): a(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, changed1) is BasicText. It emits a node that records its text.
package a0;

import androidx.compose.runtime.Composer;

public final class i1_2 {
    private static final Object TEXT_POLICY = new Object() {
        @Override
        public String toString() {
            return "TextMeasurePolicy";
        }
    };

    private i1_2() {
    }

    public static void a(String text, e1.p_2 modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Composer composer, int changed, int changed1) {
        t.l_2.layout(TEXT_POLICY, modifier.d(new TextElement(text)), null, composer);
    }

    /** The text, recorded on the node as "text". */
    static final class TextElement extends androidx.compose.foundation.FoundationElement
            implements androidx.compose.ui.node.SemanticsRecord {
        private final String text;

        TextElement(String text) {
            this.text = text;
        }

        @Override
        public void record(java.util.Map<String, Object> semantics) {
            semantics.put("text", text);
        }
    }
}
