// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (made-up name): INSTANCE is the object, colors(...) p0.y1_2.c.
package app.material;

import androidx.compose.runtime.Composer;

/**
 * Its colors takes four colors, not the real one's many per-state colors.
 */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long borderColor, Composer composer, int defaults) {
        return p0.y1_2.c(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, borderColor, composer, defaults);
    }
}
