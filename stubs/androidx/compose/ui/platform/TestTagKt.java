// Stand-in for androidx.compose.ui.platform.TestTagKt (compose-ui): testTag adds an element that records the tag on the node ("testTag").
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsRecord;
import java.util.Map;

/**
 * testTag only stores the tag under "testTag" in the node's semantics map here, unlike Compose,
 * which sets the TestTag semantics property.
 */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static e1.p_2 testTag(Modifier modifier, String tag) {
        return e1.m_2.a.then(modifier).then(new TestTagElement(tag));
    }

    /** The element testTag adds (TestTagElement). */
    static final class TestTagElement extends ModifierNodeElement implements SemanticsRecord {
        final String tag;

        TestTagElement(String tag) {
            this.tag = tag;
        }

        @Override
        public void record(Map<String, Object> semantics) {
            semantics.put("testTag", tag);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TestTagElement && ((TestTagElement) other).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }

        @Override
        public String toString() {
            return "testTag(" + tag + ")";
        }
    }
}
