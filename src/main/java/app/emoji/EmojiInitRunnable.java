/*
 * Runs FontLoader initialization inside a named trace section, and only when FontLoader reports
 * that it is initialized.
 */
package app.emoji;

import android.os.Trace;

import app.trace.TraceFlags;

public final class EmojiInitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int flag = TraceFlags.FLAG;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (FontLoader.isInitialized()) {
                FontLoader.get().init();
            }
        } finally {
            int flag = TraceFlags.FLAG;
            // This runs in finally so the section is closed even if init throws.
            Trace.endSection();
        }
    }
}
