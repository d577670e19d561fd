// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (emoji2, merged into this package): an EmojiCompat
// config over the font-request loader t_2, as the real constructor builds it.
package app.emoji;

import androidx.emoji2.text.EmojiCompat;

public final class u_2 extends EmojiCompat.Config {
    public u_2(t_2 metadataLoader) {
        super(metadataLoader);
    }
}
