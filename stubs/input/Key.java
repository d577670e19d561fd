// Stand-in for androidx.compose.ui.input.key.Key (made-up name): a key is a long, its Android key code in the high 32 bits. h DirectionCenter, j Spacebar, k Enter, o NumPadEnter; a compares two.
package input;

import android.view.KeyEvent;

public final class Key {
    public static final int p = 0;
    public static final long h = (long) KeyEvent.KEYCODE_DPAD_CENTER << 32;
    public static final long j = (long) KeyEvent.KEYCODE_SPACE << 32;
    public static final long k = (long) KeyEvent.KEYCODE_ENTER << 32;
    public static final long o = (long) KeyEvent.KEYCODE_NUMPAD_ENTER << 32;

    private Key() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
