// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (emoji2, merged into this
// package; the real class is package-private): loads through the real loader that FontRequestEmojiCompatConfig makes for
// the same request.
package app.emoji;

import android.content.Context;
import androidx.core.provider.FontRequest;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class t_2 implements EmojiCompat.MetadataRepoLoader {
    private final EmojiCompat.MetadataRepoLoader loader;

    public t_2(Context context, m3.d_2 request) {
        this.loader = new Config(context, request.a).loader();
    }

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
        loader.load(loaderCallback);
    }

    private static final class Config extends FontRequestEmojiCompatConfig {
        Config(Context context, FontRequest request) {
            super(context, request);
        }

        EmojiCompat.MetadataRepoLoader loader() {
            return getMetadataRepoLoader();
        }
    }
}
