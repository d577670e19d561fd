// Stand-in for androidx.emoji2.text.EmojiCompat as its initializer sees it (made-up name): isInitialized() is isConfigured(), get() the configured instance, init() load().
package app.emoji;

import androidx.emoji2.text.EmojiCompat;

public final class FontLoader {
    private final EmojiCompat emojiCompat;

    private FontLoader(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    public static boolean isInitialized() {
        return EmojiCompat.isConfigured();
    }

    public static FontLoader get() {
        return new FontLoader(EmojiCompat.get());
    }

    public void init() {
        emojiCompat.load();
    }
}
