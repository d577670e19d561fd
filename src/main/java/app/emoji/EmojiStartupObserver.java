/*
 * Lifecycle callback: when b fires, it posts EmojiInitRunnable to the main looper with a 500 ms
 * delay and then passes itself to lifecycle.f. On SDK 28 and above the handler comes from
 * ClockWindow.createAsync; below that a plain Handler is used.
 */
package app.emoji;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.LifecycleOwner;

public final class EmojiStartupObserver implements androidx.lifecycle.f_2 {
    public final androidx.lifecycle.y_2 lifecycle;

    public EmojiStartupObserver(EmojiCompatInitializer emojiCompatInitializer, androidx.lifecycle.y_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void b(LifecycleOwner owner) {
        Handler handlerCreateAsync = Build.VERSION.SDK_INT >= 28 ? ClockWindow.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        handlerCreateAsync.postDelayed(new EmojiInitRunnable(), 500L);
        this.lifecycle.f(this);
    }
}
