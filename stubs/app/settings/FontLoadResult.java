// Stand-in for androidx.emoji2.text.MetadataRepo (emoji2, made-up name), as the emoji metadata loader's callback receives it: the real repository it holds.
package app.settings;

public final class FontLoadResult {
    public final androidx.emoji2.text.MetadataRepo repo;

    public FontLoadResult(androidx.emoji2.text.MetadataRepo repo) {
        this.repo = repo;
    }
}
