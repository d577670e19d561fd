// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (made-up name): outlinedField is OutlinedTextField, p0.e2_2.a.
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // The casts throw ClassCastException unless textStyle is an o2.m0 and colors a p0.m3_2, or
        // either is null.
        p0.e2_2.a(value, onValueChange, modifier, enabled, (o2.m0) textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, singleLine, maxLines, minLines, shape, (p0.m3_2) colors, composer, changed,
                changed1, changed2, defaults);
    }
}
