// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (material3, shrunk name): a is OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, shape, colors). It emits a node holding its decorations that records the value, onValueChange, the label (the label's text, else the placeholder's) and enabled.
package p0;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e2_2 {
    private e2_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, o2.m0 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean singleLine, int maxLines, int minLines, Object shape,
            m3_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        composer.startReplaceGroup(1961420880);
        Nodes.open(composer);
        String labelText = part(composer, 1, label);
        String placeholderText = part(composer, 2, placeholder);
        part(composer, 3, leadingIcon);
        part(composer, 4, trailingIcon);
        part(composer, 5, prefix);
        part(composer, 6, suffix);
        part(composer, 7, supportingText);
        Nodes.setModifier(composer, modifier, Nodes.record("value", value, "onValueChange", onValueChange,
                "label", labelText != null ? labelText : placeholderText, "enabled", isEnabled));
        composer.endNode();
        composer.endReplaceGroup();
    }

    private static String part(Composer composer, int key, Function2 content) {
        composer.startReplaceGroup(key);
        String text = Nodes.composeGatheringText(composer, content);
        composer.endReplaceGroup();
        return text;
    }
}
