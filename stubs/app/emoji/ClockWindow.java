// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (made-up name): createAsync is Handler.createAsync (API 28+).
package app.emoji;

import android.os.Handler;
import android.os.Looper;

public final class ClockWindow {
    private ClockWindow() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
