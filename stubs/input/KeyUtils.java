// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (made-up name): keyOf is the key of an Android key event.
package input;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
