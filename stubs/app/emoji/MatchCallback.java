// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (emoji2, made-up name in the emoji matcher): the matched emoji's metadata. The real class can only be made inside emoji2, so the stand-in holds it.
package app.emoji;

public final class MatchCallback {
    public final androidx.emoji2.text.TypefaceEmojiRasterizer rasterizer;

    public MatchCallback(androidx.emoji2.text.TypefaceEmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
